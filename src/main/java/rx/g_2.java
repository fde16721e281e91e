package rx;

/**
 * The Observable that ApiService and BbsApi return. A Retrofit that creates them needs
 * {@link G2CallAdapterFactory} among its call adapter factories.
 */
public class g_2<T> extends Observable<T> {

    public g_2(OnSubscribe<T> onSubscribe) {
        super(onSubscribe);
    }
}
