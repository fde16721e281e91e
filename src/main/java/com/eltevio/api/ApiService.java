/*
 * Declares the client's HTTP API as a Retrofit interface: each method describes one POST request,
 * and calling it returns an RxJava 1 Observable that emits the reply deserialized into the named
 * entity type. Nearly every method is form-encoded and posts to the same relative path, and only
 * the action query parameter tells the endpoints apart. Two methods upload a single multipart
 * part, two take their whole target address at run time through @Url, and getCurrencyInfo names an
 * absolute address, so the base URL does not apply to it. The interface holds no state and no call
 * depends on another, so any order of calls is valid.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreApi;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.PushCountApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChannelClassListApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.HomeImgsApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PmApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.TipsApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

import rx.Observable;

public interface ApiService {

    /**
     * 获取带图片的数据Posts(图文混排)
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/get_new_hots2")
    Observable<PostsCollectionApi> getNewHots(@Field("ibg_kind") String key, @Field("need_img") boolean img, @Field("need_imgs") boolean imgs, @Field("need_whs") boolean imgwh, @Field("index") int index, @Field("size") int count);

    /**
     * 用户登录(用户名和密码)
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=c/login_website")
    Observable<LoginAutoApi> loginWebsite(@Field("user") String user, @Field("pwd") String password,
                                   @Field("app_kind") String appKind,  @Field("imei") String imei, @Field("mac") String mac);

    /**
     * 上传图片
     */
    @Multipart
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=comm/comm_up_img&app_kind=YOUR_APP_KIND")
    Observable<CommUpImgApi> uploadCommImg(@Part MultipartBody.Part multipartPart);

    /**
     * 上传语音
     */
    @Multipart
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=comm/up_audio")
    Observable<uploadAudioApi> uploadAudio(@Part  MultipartBody.Part multipartPart);

    /**
     * 自动注册
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=c/regist_auto_new")
    Observable<LoginAutoApi> registAutoNew(@Field("key") String data);

    /**
     * 判断手机号是否已注册
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=c/is_registed")
    Observable<ResultApi> isRegistered(@Field("phone") String phone, @Field("app_kind") String appKind);

    /**
     * 发送短信验证码
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=sms/send_c_sms2")
    Observable<ResultApi> sendSmsCode2(@Field("key") String data);

    /**
     * 用于发送短信验证码
     * @param phone 发送的手机号码
     * @param key 加密key
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=sms/send_c_sms")
    Observable<ResultApi> sendCSms(@Field("phone") String phone, @Field("ibg_kind") String ibgKind, @Field("type") String type, @Field("s_secret_key") String key);

    /**
     * 用于发送短信验证码
     * @param phone 发送的手机号码
     * @param key 加密key
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=sms/send_c_sms")
    Observable<WithdrawSMSCodeApi> sendCSmsWithFrom(@Field("phone") String phone, @Field("ibg_kind") String ibgKind, @Field("type") String type, @Field("s_secret_key") String key, @Field("from") String from);

    /**
     * 获取设备UDID信息
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=comm/get_udid_info")
    Observable<UDIDInfoApi> getUdidInfo(@Field("ibg_kind") String appKind, @Field("imei") String imei, @Field("imsi") String imsi,@Field("serial_num") String serialNum, @Field("android_id") String androidId,
                                 @Field("mac") String mac, @Field("ibg_ver") int ibgVer, @Field("m") String m, @Field("model") String model,
                                 @Field("sdk_ver") String sdkVer, @Field("moudle") String moudle);

    /**
     * The only field is "key", sent exactly as the caller built it apart from form encoding, so
     * any packing of its content happens before the call. The reply is read as LoginAutoApi, the
     * same type loginWebsite and registAutoNew return.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=c/login_app_comm2")
    Observable<LoginAutoApi> loginByAppComm(@Field("key") String key);

    /**
     * 获取频道列表
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/new_class_api")
    Observable<PinDaoListApi> getNewClassList(@Field("op") String op, @Field("class_id") String classId, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取频道分类列表
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/new_class_api")
    Observable<ChannelClassListApi> getNewClassListByOp(@Field("op") String op, @Field("app_kind") String appKind);

    /**
     * 获取频道帖子
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_tag_post2")
    Observable<PostsCollectionApi> getBbsTagPosts(@Field("app_kind") String appKind, @Field("kind_id") String kindId, @Field("tag") int tag, @Field("begin") int begin, @Field("plen") int plen, @Field("need_flag") boolean needFlags);

    /**
     * 获取app信息
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=app/app_info")
    Observable<AppInfoData> getAppInfo(@Field("app_kind") String appKind);

    /**
     * 新帖子接口
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/new_bbs_posts")
    Observable<PostsCollectionApi> getNewBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String imgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String whs);

    /**
     * Sends only id and the begin/plen pair, without the need_imgs, need_flag or need_whs fields
     * that the other post lists send. For example, id "7", begin 0 and plen 20 go out as
     * id=7&begin=0&plen=20.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/around_bbs_post")
    Observable<PostsCollectionApi> getAroundBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 根据名字搜索
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=app/app_search")
    Observable<SearchApi> searchApps(@Field("ibg_kind") String ibgKind, @Field("title") String title);

    /**
     * day is an int and goes out as decimal text. need_imgs and need_whs are Strings, so a null
     * drops them from the body. need_flag is a primitive boolean, so it is always present as
     * "true" or "false".
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/new_posts_action2")
    Observable<PostsCollectionApi> getNewPostsAction(@Field("app_kind") String appKind, @Field("day") int day, @Field("flag") String flag, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String imgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String whs);

    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/new_posts_imgs")
    Observable<PostsCollectionApi> getNewPostsImgs(@Field("app_kind") String appKind, @Field("day") int day, @Field("flag") String flag, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String imgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String whs, @Field("addr") String addr);

    /**
     * Has the same parameter list and return type as getNewBbsPosts, getHotBbsPosts2 and
     * getNewBbsPosts2, and only the action differs. Calling the wrong one compiles cleanly and
     * yields a differently filled PostsCollectionApi.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/hot_and_good_bbs_posts")
    Observable<PostsCollectionApi> getHotAndGoodBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String imgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String whs);

    /**
     * Same fields as getHotAndGoodBbsPosts, posted to action lbbs/hot_bbs_posts2. need_flag is a
     * primitive and can't be left out, while a null String for need_imgs or need_whs omits that
     * field.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/hot_bbs_posts2")
    Observable<PostsCollectionApi> getHotBbsPosts2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String imgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String whs);

    /**
     * Same eight fields as getNewPostsAction, in the same order, with action lbbs/hot_posts2. For
     * example, day 7, begin 0 and plen 10 go out as day=7&begin=0&plen=10 along with the other
     * fields.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/hot_posts2")
    Observable<PostsCollectionApi> getHotPosts2(@Field("app_kind") String appKind, @Field("day") int day, @Field("flag") String flag, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String imgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String whs);

    /**
     * 搜索用户
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=sns/search_users")
    Observable<SearchFriendApi> searchUsers(@Field("key") String key, @Field("begin") int begin, @Field("len") int len, @Field("app_kind") String appKind);

    /**
     * 获取认证频道
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=pindao/get_auth_pindao")
    Observable<AuthenticationApi> getAuthPinDao(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取活动
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/get_acts")
    Observable<GetActsApi> getActs(@Field("ibg_kind") String appKind, @Field("index") int index, @Field("size") int size, @Field("need_imgs") String imgs, @Field("need_whs") String whs);

    /**
     * 获取货币信息
     */
    @FormUrlEncoded
    @POST("http://wallet.example/currency/currency_info")
    Observable<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String appKind, @Field("currency_type") String currencyType);

    /**
     * 加好友发送请求的接口
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=sns/make_friend_req")
    Observable<MakeFriendsApi> makeFriendRequest(@Field("uid") String uid, @Field("to_uid") String toUid, @Field("flag") int flag);

    /**
     * 删除好友
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=sns/del_friend")
    Observable<ResultApi> deleteFriend(@Field("uid") String uid, @Field("to_uid") String toUid);

    /**
     * 获取app设置
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=app/get_app_settings")
    Observable<GetAppSettingsApi> getAppSettings(@Field("app_kind") String appKind, @Field("is_app") String isApp, @Field("imei") String imei);

    /**
     * 根据条件搜索获取版块信息
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/kind_search")
    Observable<KindsSearchListApi> searchKinds(@Field("title") String key, @Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * The search text goes in the "key" field, while searchKinds and searchPosts send theirs as
     * "title". The reply is parsed as PinDaoListApi, the same type getNewClassList returns.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_kinds_query2")
    Observable<PinDaoListApi> queryBbsKinds(@Field("key") String key, @Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 搜索用户
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=sns/search_users")
    Observable<SectionMemsApi> searchUsersPage(@Field("key") String key, @Field("begin") int begin, @Field("len") int len);

    /**
     * 移动应用添加管理员
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=app/app_set_manager")
    Observable<ResultApi> setAppManager(@Field("app_kind") String appKind, @Field("uid") String uid, @Field("m_uid") String muid);

    /**
     * 获取UDID会话
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=comm/get_udid_session")
    Observable<SessionIdApi> getUdidSession(@Field("udid") String udid, @Field("safe_md5") String safeMd5);

    /**
     * 用户发表回复
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/new_reply_plus")
    Observable<ResultApi> replyToPost(@Field("post_id") String postId, @Field("content") String content, @Field("uid") String uid, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr);

    /**
     * All six values are Strings, and a null one is left out of the body. Text in subject and
     * content is percent-encoded by the form encoding, so spaces and non-ASCII characters are safe
     * to pass unescaped. The reply is read only as ResultApi.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=im_push/post_im_push")
    Observable<ResultApi> postImPush(@Field("post_id") String postId, @Field("subject") String subject, @Field("content") String content, @Field("app_kind") String appKind, @Field("uid") String uid, @Field("to_uid") String toUid);

    /**
     * 找回用户密码
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=c/reback_user_pwd")
    Observable<ResultApi> resetUserPassword(@Field("phone") String phone, @Field("is_self") String isSelf, @Field("new_pwd") String newPwd, @Field("app_kind") String appKind, @Field("sms_code") String smsCode);

    /**
     * 获取聊天记录
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=sns/get_msgs")
    Observable<ChatRecord> getMsgs(@Field("uid") String uid, @Field("to_uid") String toUid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Parsed into AuthInfoApi like getBbsAuthNotice, but this call also sends uid and names the
     * target with "id". Paging uses the begin/plen pair.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_auth_posts")
    Observable<AuthInfoApi> getBbsAuthPosts(@Field("uid") String uid, @Field("app_kind") String appKind, @Field("id") String id, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 修改用户信息
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=c/mod_user_info")
    Observable<ResultApi> modifyUserInfo(@Field("phone") String phone, @Field("name") String name, @Field("phone_uid") String phoneUid, @Field("code") String code, @Field("app_kind") String appKind);

    /**
     * 移动应用删除管理员
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=app/app_del_manager")
    Observable<ResultApi> deleteAppManager(@Field("app_kind") String appKind, @Field("uid") String uid, @Field("m_uid") String muid);

    /**
     * 获取动态
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=comm/user_status_all")
    Observable<DynamicMsgApi> getUserStatusAll(@Field("app") String app, @Field("uid") String uid);

    /**
     * 获取IM服务器信息，字段名 "uid " 末尾带空格
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=app/get_im_host")
    Observable<ImHostInfoApi> getImHost(@Field("key") String key, @Field("app_kind") String appKind, @Field("uid ") String uid);

    /**
     * The reply is read only as ResultApi.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=cbm/get_app_cb_info")
    Observable<ResultApi> getAppCbInfo(@Field("phone_uid") String phoneUid, @Field("app_kind") String appKind, @Field("is_app_req") String isAppReq);

    /**
     * 根据名字搜索
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/post_search2")
    Observable<PostsSearchListApi> searchPosts(@Field("title") String key, @Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取用户详细信息
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=sns/get_user_info_xq")
    Observable<PersonalMainApi> getUserInfoDetail(@Field("uid") String uid, @Field("to_uid") String toUid, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat,
                                      @Field("addr") String addr);

    /**
     * 获取推送数量
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=im_push/app_push_count")
    Observable<PushCountApi> getAppPushCount(@Field("app_kind") String appKind);

    /**
     * str is a single String field that is form-encoded as given. Any list or structure inside it
     * has to be flattened by the caller before the call.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=app/update_app_count")
    Observable<ResultApi> updateAppCount(@Field("app_kind") String appKind, @Field("str") String str);

    /**
     * The ints go out as decimal text, e.g. op=1.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_act_del")
    Observable<ResultApi> deleteBbsAct(@Field("post_id") String postId, @Field("uid") String uid, @Field("op") int op,
                                @Field("act_kind") int actKind);

    /**
     * Both values are Strings and go out as uid=…&img_id=…. The reply is parsed as ResultApi, so
     * only the generic result fields are available to the caller.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=sns/save_tx_imgid")
    Observable<ResultApi> saveTxImgId(@Field("uid") String uid, @Field("img_id") String imgId);

    /**
     * 获取系统消息列表
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=sys_info/user_sys_info_list")
    Observable<SystemInfoApi> getUserSysInfoList(@Field("uid") String uid, @Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 移动应用解除用户禁言
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=app/app_shutup_cancel")
    Observable<ResultApi> cancelAppShutUp(@Field("app_kind") String appKind, @Field("app_uid") String appUid, @Field("uid") String uid);

    /**
     * Takes only uid and reads the reply as PmApi. A null uid would send a form with no fields.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=c/user_pm")
    Observable<PmApi> getUserPm(@Field("uid") String uid);

    /**
     * 获取自己加入的圈子
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/follow_kind_list")
    Observable<SectionNewsApi> getFollowKindList(@Field("uid") String uid);

    /**
     * need_imgs and need_whs are strings, while need_flag is a boolean sent as "true" or "false".
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/new_bbs_posts2")
    Observable<PostsCollectionApi> getNewBbsPosts2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String imgs, @Field("need_flag") boolean needFlag, @Field("need_whs") String whs);

    /**
     * Sends need_imgs but neither need_flag nor need_whs. The location Strings come before begin
     * and plen in the argument list, unlike in getBbsIndexVisitors, where they sit in the same
     * relative place.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/user_posts")
    Observable<PostsCollectionApi> getUserPosts(@Field("uid") String uid, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String imgs);

    /**
     * The reply is parsed as SectionNewsApi, the type also returned by getFollowKindList and
     * getUserPinDaoList2. Callers can therefore handle all three replies with one code path.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=pindao/get_interest_kind")
    Observable<SectionNewsApi> getInterestKinds(@Field("app_kind") String appKind);

    /**
     * The app is identified by the s_ibg_kind field, as in getAppMainImgs, while other calls use
     * app_kind or ibg_kind. The field name must match exactly for the value to be read.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=pindao/get_tj_huashuo_pd")
    Observable<NativePinDaoListApi> getTjHuashuoPinDao(@Field("s_ibg_kind") String sIbgKind);

    /**
     * 获取频道信息
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_info")
    Observable<SectionMainApi> getBbsInfo(@Field("id") String id, @Field("uid") String uid, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat);

    /**
     * 获取用户频道列表
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=pindao/user_pindaolist2")
    Observable<SectionNewsApi> getUserPinDaoList2(@Field("uid") String uid);

    /**
     * ver is an int sent as decimal text, for example ver=3. The reply is CloudPinDaoApi, unlike
     * getUserPinDaoList2, which hits a separate action and returns SectionNewsApi.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=pindao/user_pindaolist")
    Observable<CloudPinDaoApi> getUserPinDaoList(@Field("uid") String uid, @Field("ver") int ver);

    /**
     * The whole channel list travels in one String field named list. Its format is set by the
     * caller, and after form encoding each reserved character grows to three bytes, so long lists
     * enlarge the body.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=pindao/save_user_pindaolist")
    Observable<UploadChannelResultApi> saveUserPinDaoList(@Field("uid") String uid, @Field("list") String list);

    /**
     * 获取认证频道（帖子）
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_auth_notice_post")
    Observable<AuthInfoApi> getBbsAuthNotice(@Field("id") String id, @Field("app_kind") String appKind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取好友请求列表
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=sns/get_mkf_reqs")
    Observable<FriendRequestList> getMakeFriendRequests(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);

    /**
     * Paired with getUserMission: both send only uid, but they hit different actions and parse
     * CreditScoreInfoApi and CreditScoreApi respectively.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=sns/get_user_credit")
    Observable<CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);

    /**
     * Same single uid field as getUserCredit, but read as CreditScoreApi. Swapping the two methods
     * compiles fine, yet the reply will not map onto the expected type.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=sns/get_user_mission")
    Observable<CreditScoreApi> getUserMission(@Field("uid") String uid);

    /**
     * 导入联系人
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=c/telephony_import")
    Observable<ResultApi> importTelephony(@Field("uid") String uid, @Field("app_kind") String appKind, @Field("list") String list);

    /**
     * 好友发送消息
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=sns/send_msg")
    Observable<ChatMsg> sendMsg(@Field("uid") String uid, @Field("to_uid") String toUid, @Field("msg") String msg, @Field("xid") String xid, @Field("xlen") long xlen,
                             @Field("xkind") String xkind, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr);

    /**
     * Takes seven String fields, and any that is null is omitted from the body rather than sent
     * empty. The Java parameter des maps to the form field "desc".
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=circle/save_card")
    Observable<ResultApi> saveCard(@Field("uid") String uid, @Field("name") String name, @Field("qq") String qq, @Field("phone") String phone, @Field("email") String email, @Field("home_addr") String homeAddr, @Field("desc") String des);

    /**
     * Reads back the card data as CardApi for the given uid, the counterpart of saveCard. The
     * reply's content depends on the server, not on this interface.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=circle/query_card")
    Observable<CardApi> queryCard(@Field("uid") String uid);

    /**
     * Location is sent as three Strings (gps_lng, gps_lat and addr) followed by begin/plen paging.
     * The result is SectionMemsApi, shared with the other member and visitor lists below.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_index_visitors")
    Observable<SectionMemsApi> getBbsIndexVisitors(@Field("id") String id, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Paging here uses index and size, not begin and plen.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_acts")
    Observable<ActsApi> getBbsActs(@Field("uid") String uid, @Field("op") int op, @Field("act_kind") String actKind, @Field("index") int index, @Field("size") int size);

    /**
     * Same field layout as getBbsIndexVisitors.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_index_mems2")
    Observable<SectionMemsApi> getBbsIndexMembers(@Field("id") String id, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Same location and paging fields as getBbsIndexVisitors, but the target is named by post_id
     * instead of id.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/post_visitors")
    Observable<SectionMemsApi> getPostVisitors(@Field("post_id") String postId, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Same field layout as getPostVisitors, with the target named by to_uid. The reply is
     * SectionMemsApi again.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=sns/get_visitors")
    Observable<SectionMemsApi> getVisitors(@Field("to_uid") String toUid, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    @FormUrlEncoded
    @POST
    Observable<TipsApi> postUrlVer(@Url String url, @Field("ver") String ver);

    /**
     * Works like postUrlVer but posts a single data field and parses the reply as
     * WithdrawSMSCodeApi. Whatever address the caller passes decides where the request goes.
     */
    @FormUrlEncoded
    @POST
    Observable<WithdrawSMSCodeApi> postUrlData(@Url String url, @Field("data") String data);

    /**
     * Paging uses len rather than plen.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=sns/unkown_friends")
    Observable<AddressBookApi> getUnknownFriends(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);

    /**
     * Same uid/begin/len fields and AddressBookApi reply as getUnknownFriends, with the list
     * chosen by the action sns/net_friends.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=sns/net_friends")
    Observable<AddressBookApi> getNetFriends(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);

    /**
     * Same fields and reply type as getNetFriends. For example, begin 0 and len 50 are sent as
     * begin=0&len=50.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=sns/good_friends")
    Observable<AddressBookApi> getGoodFriends(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);

    /**
     * This and the other five TrendsInfo methods all take uid, begin and plen, and differ only in
     * the action. A caller can page through any of them with the same loop.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=c/user_feeds_me")
    Observable<TrendsInfo> getUserFeedsMe(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 账户别人赞我
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=c/user_praise_aware")
    Observable<TrendsInfo> getUserPraiseAware(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 通讯录朋友圈
     * @param uid 用户id
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=c/user_friend_feeds_sec")
    Observable<TrendsInfo> getUserFriendFeeds(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * @param uid 用户id
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=c/user_feeds_sec")
    Observable<TrendsInfo> getUserFeedsSec(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * @param uid 用户id
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=c/user_feeds_src")
    Observable<TrendsInfo> getUserFeedsSrc(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Sends only s_ibg_kind and reads HomeImgsApi. As with getTjHuashuoPinDao, a null argument
     * leaves the form without fields.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=app/app_main_img_post")
    Observable<HomeImgsApi> getAppMainImgs(@Field("s_ibg_kind") String sIbgKind);

    /**
     * Same six fields as getHotBbsPosts2, posted to the _img variant of the action. need_flag is
     * always sent because it is a primitive boolean.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/hot_bbs_posts2_img")
    Observable<PostsCollectionApi> getHotBbsPostsImg(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen,
                                        @Field("need_imgs") String imgs, @Field("need_flag") boolean needFlag,
                                        @Field("need_whs") String whs);

    /**
     * Same six fields as getNewBbsPosts2, sent to lbbs/new_bbs_posts2_img. Only the action
     * separates the two calls.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/new_bbs_posts2_img")
    Observable<PostsCollectionApi> getNewBbsPosts2Img(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen,
                                        @Field("need_imgs") String imgs, @Field("need_flag") boolean needFlag,
                                        @Field("need_whs") String whs);

    /**
     * Shares LoginAutoApi with the login calls.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=c/get_user_info")
    Observable<LoginAutoApi> getUserInfo(@Field("phone_uid") String phoneUid, @Field("all_info") String allInfo);

    /**
     * Another TrendsInfo feed with uid, begin and plen. For example, begin 20 and plen 20 go out
     * as begin=20&plen=20.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=c/user_reply_aware")
    Observable<TrendsInfo> getUserReplyAware(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Unlike getUserInfoDetail, it sends no gps_lng, gps_lat or addr fields, only uid, app_kind
     * and begin/plen paging. The server decides which users count as nearby.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=c/nearby_users")
    Observable<NearUsersApi> getNearbyUsers(@Field("uid") String uid, @Field("app_kind") String appKind,
                                  @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Both the current and the new password go out as form fields in the body, exactly as passed
     * apart from form encoding. Passing them in the wrong order compiles, since both are Strings.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=c/mod_user_pwd")
    Observable<ResultApi> modifyUserPassword(@Field("pwd") String pwd, @Field("new_pwd") String newPwd, @Field("phone_uid") String phoneUid);

    /**
     * Sends only app_kind and parses the reply as DiscoverApi.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=app/app_link_list")
    Observable<DiscoverApi> getAppLinkList(@Field("app_kind") String appKind);

    /**
     * Lists the user's messages as ChatMsgApi, paged by begin/plen. getMsgs differs by also taking
     * to_uid and returning ChatRecord.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=sns/user_msgs")
    Observable<ChatMsgApi> getUserMsgs(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * The argument list matches setPinDaoManager, so only the action tells the two apart.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=pindao/pd_manager_del")
    Observable<ResultApi> deletePinDaoManager(@Field("phone_uid") String phoneUid, @Field("uid") String uid,
                                       @Field("kind_id") String kindId);

    /**
     * phone_uid, uid and kind_id are all Strings, so swapping any of them still compiles but sends
     * the wrong value under each name. The reply is only ResultApi.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=pindao/pd_manager_set")
    Observable<ResultApi> setPinDaoManager(@Field("phone_uid") String phoneUid, @Field("uid") String uid,
                                    @Field("kind_id") String kindId);

    /**
     * auth_status is sent as the string given, not as a boolean.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/auth_post")
    Observable<ResultApi> authPost(@Field("post_id") String postId, @Field("app_kind") String appKind,
                            @Field("uid") String uid, @Field("reason") String reason, @Field("auth_status") String authStatus);

    /**
     * disable_time is a long sent as decimal text, e.g. 3600 becomes "3600".
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=app/app_user_shutup")
    Observable<ResultApi> shutUpAppUser(@Field("app_kind") String appKind, @Field("app_uid") String appUid,
                                 @Field("uid") String uid, @Field("user_name") String userName, @Field("disable_time") long disableTime, @Field("msg") String msg);

    /**
     * check is an int sent as decimal text.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=sns/rsp_mkf_req")
    Observable<AddFriendApi> respondMakeFriendRequest(@Field("uid") String uid, @Field("mf_id") String mfId,
                                               @Field("check") int check);
}
