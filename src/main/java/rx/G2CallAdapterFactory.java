package rx;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

/**
 * Makes methods that return {@code g_2<T>} work: each call is handed to RxJava's own
 * {@link RxJavaCallAdapterFactory}, adapted as {@code Observable<T>}, and that Observable is
 * wrapped in a g_2.
 */
public final class G2CallAdapterFactory extends CallAdapter.Factory {

    private final RxJavaCallAdapterFactory rxJava = RxJavaCallAdapterFactory.create();

    public static G2CallAdapterFactory create() {
        return new G2CallAdapterFactory();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != g_2.class) {
            return null;
        }
        final Type[] arguments = ((ParameterizedType) returnType).getActualTypeArguments();
        ParameterizedType observableType = new ParameterizedType() {
            @Override
            public Type[] getActualTypeArguments() {
                return arguments.clone();
            }

            @Override
            public Type getRawType() {
                return Observable.class;
            }

            @Override
            public Type getOwnerType() {
                return null;
            }
        };
        return adapt(rxJava.get(observableType, annotations, retrofit));
    }

    private static <R> CallAdapter<R, g_2<?>> adapt(final CallAdapter<R, ?> observableAdapter) {
        return new CallAdapter<R, g_2<?>>() {
            @Override
            public Type responseType() {
                return observableAdapter.responseType();
            }

            @Override
            public g_2<?> adapt(Call<R> call) {
                Observable<Object> observable = (Observable<Object>) observableAdapter.adapt(call);
                return new g_2<Object>(observable::unsafeSubscribe);
            }
        };
    }
}
