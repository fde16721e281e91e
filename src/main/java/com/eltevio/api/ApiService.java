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
     * The whole login payload is the single key field, form-encoded as passed.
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
    Observable<PostsCollectionApi> getNewBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String imgs, @Field("need_flag") boolean bool, @Field("need_whs") String info);

    /**
     * Sends only id, begin and plen, with none of the image or flag options of getNewBbsPosts.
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
     * need_imgs and need_whs are strings here, while need_flag is a boolean sent as "true" or
     * "false".
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/new_posts_action2")
    Observable<PostsCollectionApi> getNewPostsAction(@Field("app_kind") String appKind, @Field("day") int day, @Field("flag") String flag, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String imgs, @Field("need_flag") boolean bool, @Field("need_whs") String whs);

    /**
     * Fields by position are day to app_kind, flag to day, begin to flag, plen to gps_lng, s5 to
     * gps_lat, s6 to begin, s7 to plen, s8 to need_imgs, s9 to need_flag, s10 to need_whs and s11
     * to addr. Callers must pass values in this field order.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/new_posts_imgs")
    Observable<PostsCollectionApi> getNewPostsImgs(@Field("app_kind") String day, @Field("day") int flag, @Field("flag") String begin, @Field("gps_lng") String plen, @Field("gps_lat") String s5, @Field("begin") int s6, @Field("plen") int s7, @Field("need_imgs") String s8, @Field("need_flag") boolean s9, @Field("need_whs") String s10, @Field("addr") String s11);

    /**
     * Shares its argument layout with getHotBbsPosts2 and the two _img variants.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/hot_and_good_bbs_posts")
    Observable<PostsCollectionApi> getHotAndGoodBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String imgs, @Field("need_flag") boolean bool, @Field("need_whs") String whs);

    /**
     * Same fields as getHotAndGoodBbsPosts, with the hot_bbs_posts2 action.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/hot_bbs_posts2")
    Observable<PostsCollectionApi> getHotBbsPosts2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String imgs, @Field("need_flag") boolean bool, @Field("need_whs") String whs);

    /**
     * Same argument list and order as getNewPostsAction. Only the action differs.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/hot_posts2")
    Observable<PostsCollectionApi> getHotPosts2(@Field("app_kind") String appKind, @Field("day") int day, @Field("flag") String flag, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String imgs, @Field("need_flag") boolean bool, @Field("need_whs") String whs);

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
    Observable<GetActsApi> getActs(@Field("ibg_kind") String appKind, @Field("index") int kindId, @Field("size") int zan, @Field("need_imgs") String begin, @Field("need_whs") String plen);

    /**
     * 获取货币信息
     */
    @FormUrlEncoded
    @POST("http://wallet.example/currency/currency_info")
    Observable<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String currencyType, @Field("currency_type") String appKind);

    /**
     * 加好友发送请求的接口
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=sns/make_friend_req")
    Observable<MakeFriendsApi> makeFriendRequest(@Field("uid") String appKind, @Field("to_uid") String kindId, @Field("flag") int zan);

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
    Observable<GetAppSettingsApi> getAppSettings(@Field("app_kind") String appKind, @Field("is_app") String begin, @Field("imei") String plen);

    /**
     * 根据条件搜索获取版块信息
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/kind_search")
    Observable<KindsSearchListApi> searchKinds(@Field("title") String key, @Field("app_kind") String begin, @Field("begin") int len, @Field("plen") int appKind);

    /**
     * Returns PinDaoListApi, the same type as getNewClassList, though the action differs.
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
    Observable<SessionIdApi> getUdidSession(@Field("udid") String appKind, @Field("safe_md5") String uid);

    /**
     * 用户发表回复
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/new_reply_plus")
    Observable<ResultApi> replyToPost(@Field("post_id") String key, @Field("content") String value_key, @Field("uid") String uid, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr);

    /**
     * Fields by position are key to post_id, send_sms to subject, plen to content, s5 to app_kind,
     * s6 to uid and s7 to to_uid.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=im_push/post_im_push")
    Observable<ResultApi> postImPush(@Field("post_id") String key, @Field("subject") String send_sms, @Field("content") String plen, @Field("app_kind") String s5, @Field("uid") String s6, @Field("to_uid") String s7);

    /**
     * 找回用户密码
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=c/reback_user_pwd")
    Observable<ResultApi> resetUserPassword(@Field("phone") String key, @Field("is_self") String send_sms, @Field("new_pwd") String plen, @Field("app_kind") String s5, @Field("sms_code") String s6);

    /**
     * 获取聊天记录
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=sns/get_msgs")
    Observable<ChatRecord> getMsgs(@Field("uid") String key, @Field("to_uid") String send_sms, @Field("begin") int plen, @Field("plen") int s5);

    /**
     * Fields by position are key to uid, send_sms to app_kind, plen to id, s5 to begin and s6 to
     * plen.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_auth_posts")
    Observable<AuthInfoApi> getBbsAuthPosts(@Field("uid") String key, @Field("app_kind") String send_sms, @Field("id") String plen, @Field("begin") int s5, @Field("plen") int s6);

    /**
     * 修改用户信息
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=c/mod_user_info")
    Observable<ResultApi> modifyUserInfo(@Field("phone") String key, @Field("name") String send_sms, @Field("phone_uid") String plen, @Field("code") String s5, @Field("app_kind") String s6);

    /**
     * 移动应用删除管理员
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=app/app_del_manager")
    Observable<ResultApi> deleteAppManager(@Field("app_kind") String key, @Field("uid") String send_sms, @Field("m_uid") String plen);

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
     * Fields by position are key to phone_uid, send_sms to app_kind and plen to is_app_req. The
     * reply is read only as ResultApi.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=cbm/get_app_cb_info")
    Observable<ResultApi> getAppCbInfo(@Field("phone_uid") String key, @Field("app_kind") String send_sms, @Field("is_app_req") String plen);

    /**
     * 根据名字搜索
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/post_search2")
    Observable<PostsSearchListApi> searchPosts(@Field("title") String key, @Field("app_kind") String begin, @Field("begin") int len, @Field("plen") int appKind);

    /**
     * 获取用户详细信息
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=sns/get_user_info_xq")
    Observable<PersonalMainApi> getUserInfoDetail(@Field("uid") String s3, @Field("to_uid") String s4, @Field("gps_lng") String day, @Field("gps_lat") String flag,
                                      @Field("addr") String begin);

    /**
     * 获取推送数量
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=im_push/app_push_count")
    Observable<PushCountApi> getAppPushCount(@Field("app_kind") String s3);

    /**
     * str is sent exactly as given.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=app/update_app_count")
    Observable<ResultApi> updateAppCount(@Field("app_kind") String appKind, @Field("str") String str);

    /**
     * Fields by position are s3 to post_id, s4 to uid, day to op and flag to act_kind. The ints go
     * out as decimal text, e.g. op=1.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_act_del")
    Observable<ResultApi> deleteBbsAct(@Field("post_id") String s3, @Field("uid") String s4, @Field("op") int day,
                                @Field("act_kind") int flag);

    /**
     * Fields by position are key to uid and send_sms to img_id.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=sns/save_tx_imgid")
    Observable<ResultApi> saveTxImgId(@Field("uid") String key, @Field("img_id") String send_sms);

    /**
     * 获取系统消息列表
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=sys_info/user_sys_info_list")
    Observable<SystemInfoApi> getUserSysInfoList(@Field("uid") String appKind, @Field("app_kind") String kindId, @Field("begin") int zan, @Field("plen") int begin);

    /**
     * 移动应用解除用户禁言
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=app/app_shutup_cancel")
    Observable<ResultApi> cancelAppShutUp(@Field("app_kind") String key, @Field("app_uid") String send_sms, @Field("uid") String plen);

    /**
     * The single argument, named appKind, fills uid.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=c/user_pm")
    Observable<PmApi> getUserPm(@Field("uid") String appKind);

    /**
     * 获取自己加入的圈子
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/follow_kind_list")
    Observable<SectionNewsApi> getFollowKindList(@Field("uid") String uid);

    /**
     * The second argument fills begin even though it is named send_sms. need_imgs and need_whs are
     * strings, while need_flag is a boolean sent as "true" or "false".
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/new_bbs_posts2")
    Observable<PostsCollectionApi> getNewBbsPosts2(@Field("id") String key, @Field("begin") int send_sms, @Field("plen") int plen, @Field("need_imgs") String s5, @Field("need_flag") boolean s6, @Field("need_whs") String s7);

    /**
     * Location fields come before paging here: uid, gps_lng, gps_lat, addr, begin, plen, then
     * need_imgs.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/user_posts")
    Observable<PostsCollectionApi> getUserPosts(@Field("uid") String uid, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String imgs);

    /**
     * The argument key fills app_kind.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=pindao/get_interest_kind")
    Observable<SectionNewsApi> getInterestKinds(@Field("app_kind") String key);

    /**
     * The argument key fills s_ibg_kind.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=pindao/get_tj_huashuo_pd")
    Observable<NativePinDaoListApi> getTjHuashuoPinDao(@Field("s_ibg_kind") String key);

    /**
     * 获取频道信息
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_info")
    Observable<SectionMainApi> getBbsInfo(@Field("id") String key, @Field("uid") String send_sms, @Field("gps_lng") String plen, @Field("gps_lat") String s5);

    /**
     * 获取用户频道列表
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=pindao/user_pindaolist2")
    Observable<SectionNewsApi> getUserPinDaoList2(@Field("uid") String key);

    /**
     * This call sends ver as an int and returns CloudPinDaoApi. getUserPinDaoList2 posts to
     * user_pindaolist2 without ver and returns SectionNewsApi.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=pindao/user_pindaolist")
    Observable<CloudPinDaoApi> getUserPinDaoList(@Field("uid") String uid, @Field("ver") int ver);

    /**
     * The list is sent as one string field. Any joining of entries into that string is done by the
     * caller.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=pindao/save_user_pindaolist")
    Observable<UploadChannelResultApi> saveUserPinDaoList(@Field("uid") String uid, @Field("list") String list);

    /**
     * 获取认证频道（帖子）
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_auth_notice_post")
    Observable<AuthInfoApi> getBbsAuthNotice(@Field("id") String key, @Field("app_kind") String send_sms, @Field("begin") int plen, @Field("plen") int s5);

    /**
     * 获取好友请求列表
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=sns/get_mkf_reqs")
    Observable<FriendRequestList> getMakeFriendRequests(@Field("uid") String uid, @Field("begin") int zan, @Field("len") int kindId);

    /**
     * Returns CreditScoreInfoApi, while getUserMission returns CreditScoreApi for the same uid.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=sns/get_user_credit")
    Observable<CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);

    /**
     * Same uid-only request as getUserCredit, with a different action and response type.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=sns/get_user_mission")
    Observable<CreditScoreApi> getUserMission(@Field("uid") String uid);

    /**
     * 导入联系人
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=c/telephony_import")
    Observable<ResultApi> importTelephony(@Field("uid") String uid, @Field("app_kind") String appKind, @Field("list") String kindId);

    /**
     * 好友发送消息
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=sns/send_msg")
    Observable<ChatMsg> sendMsg(@Field("uid") String uid, @Field("to_uid") String appKind, @Field("msg") String kindId, @Field("xid") String appKind2, @Field("xlen") long kindId2,
                             @Field("xkind") String uid2, @Field("gps_lng") String to_uid2, @Field("gps_lat") String files2, @Field("addr") String files3);

    /**
     * The argument des fills desc. Any field passed as null is left out of the request.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=circle/save_card")
    Observable<ResultApi> saveCard(@Field("uid") String uid, @Field("name") String name, @Field("qq") String qq, @Field("phone") String phone, @Field("email") String email, @Field("home_addr") String homeAddr, @Field("desc") String des);

    /**
     * The argument key fills uid.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=circle/query_card")
    Observable<CardApi> queryCard(@Field("uid") String key);

    /**
     * Fields by position are begin to gps_lng, plen to gps_lat and imgs to addr. The ints bool and
     * whs fill begin and plen.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_index_visitors")
    Observable<SectionMemsApi> getBbsIndexVisitors(@Field("id") String id, @Field("gps_lng") String begin, @Field("gps_lat") String plen, @Field("addr") String imgs, @Field("begin") int bool, @Field("plen") int whs);

    /**
     * Fields by position are id to uid, begin to op, plen to act_kind, imgs to index and bool to
     * size. Paging here uses index and size, not begin and plen.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_acts")
    Observable<ActsApi> getBbsActs(@Field("uid") String id, @Field("op") int begin, @Field("act_kind") String plen, @Field("index") int imgs, @Field("size") int bool);

    /**
     * Same field layout as getBbsIndexVisitors. The ints bool and whs fill begin and plen.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_index_mems2")
    Observable<SectionMemsApi> getBbsIndexMembers(@Field("id") String id, @Field("gps_lng") String begin, @Field("gps_lat") String plen, @Field("addr") String imgs, @Field("begin") int bool, @Field("plen") int whs);

    /**
     * Same field layout as getBbsIndexVisitors, except the first argument fills post_id.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/post_visitors")
    Observable<SectionMemsApi> getPostVisitors(@Field("post_id") String id, @Field("gps_lng") String begin, @Field("gps_lat") String plen, @Field("addr") String imgs, @Field("begin") int bool, @Field("plen") int whs);

    /**
     * Same field set as getBbsIndexVisitors, keyed by to_uid instead of id.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=sns/get_visitors")
    Observable<SectionMemsApi> getVisitors(@Field("to_uid") String toUid, @Field("gps_lng") String gpsLng, @Field("gps_lat") String gpsLat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    @FormUrlEncoded
    @POST
    Observable<TipsApi> postUrlVer(@Url String url, @Field("ver") String id);

    /**
     * Same dynamic-URL rule as postUrlVer. The whole payload is one data field, sent as given.
     */
    @FormUrlEncoded
    @POST
    Observable<WithdrawSMSCodeApi> postUrlData(@Url String url, @Field("data") String data);

    /**
     * Paging uses len rather than plen. id fills uid and plen fills len.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=sns/unkown_friends")
    Observable<AddressBookApi> getUnknownFriends(@Field("uid") String id, @Field("begin") int begin, @Field("len") int plen);

    /**
     * Same fields as getUnknownFriends, with the net_friends action.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=sns/net_friends")
    Observable<AddressBookApi> getNetFriends(@Field("uid") String id, @Field("begin") int begin, @Field("len") int plen);

    /**
     * Same fields as getUnknownFriends, with the good_friends action.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=sns/good_friends")
    Observable<AddressBookApi> getGoodFriends(@Field("uid") String id, @Field("begin") int begin, @Field("len") int plen);

    /**
     * Paging ints go out as decimal text, e.g. begin=20&plen=10.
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
     * @param s3 用户id
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=c/user_friend_feeds_sec")
    Observable<TrendsInfo> getUserFriendFeeds(@Field("uid") String s3, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * @param s3 用户id
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=c/user_feeds_sec")
    Observable<TrendsInfo> getUserFeedsSec(@Field("uid") String s3, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * @param s3 用户id
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=c/user_feeds_src")
    Observable<TrendsInfo> getUserFeedsSrc(@Field("uid") String s3, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * The argument id fills s_ibg_kind.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=app/app_main_img_post")
    Observable<HomeImgsApi> getAppMainImgs(@Field("s_ibg_kind") String id);

    /**
     * Image variant of getHotBbsPosts2, with identical fields.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/hot_bbs_posts2_img")
    Observable<PostsCollectionApi> getHotBbsPostsImg(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen,
                                        @Field("need_imgs") String imgs, @Field("need_flag") boolean bool,
                                        @Field("need_whs") String whs);

    /**
     * Image variant of getNewBbsPosts2, with identical fields.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/new_bbs_posts2_img")
    Observable<PostsCollectionApi> getNewBbsPosts2Img(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen,
                                        @Field("need_imgs") String imgs, @Field("need_flag") boolean bool,
                                        @Field("need_whs") String whs);

    /**
     * Fields by position are id to phone_uid and begin to all_info. Shares LoginAutoApi with the
     * login calls.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=c/get_user_info")
    Observable<LoginAutoApi> getUserInfo(@Field("phone_uid") String id, @Field("all_info") String begin);

    /**
     * The argument id fills uid.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=c/user_reply_aware")
    Observable<TrendsInfo> getUserReplyAware(@Field("uid") String id, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Fields by position are id to uid, begin to app_kind, plen to begin and imgs to plen.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=c/nearby_users")
    Observable<NearUsersApi> getNearbyUsers(@Field("uid") String id, @Field("app_kind") String begin,
                                  @Field("begin") int plen, @Field("plen") int imgs);

    /**
     * Fields by position are id to pwd, begin to new_pwd and plen to phone_uid.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=c/mod_user_pwd")
    Observable<ResultApi> modifyUserPassword(@Field("pwd") String id, @Field("new_pwd") String begin, @Field("phone_uid") String plen);

    /**
     * The argument id fills app_kind.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=app/app_link_list")
    Observable<DiscoverApi> getAppLinkList(@Field("app_kind") String id);

    /**
     * The argument id fills uid.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=sns/user_msgs")
    Observable<ChatMsgApi> getUserMsgs(@Field("uid") String id, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Fields by position are id to phone_uid, begin to uid and plen to kind_id. The argument list
     * matches setPinDaoManager, so only the action tells the two apart.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=pindao/pd_manager_del")
    Observable<ResultApi> deletePinDaoManager(@Field("phone_uid") String id, @Field("uid") String begin,
                                       @Field("kind_id") String plen);

    /**
     * Same argument layout as deletePinDaoManager, with the pd_manager_set action.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=pindao/pd_manager_set")
    Observable<ResultApi> setPinDaoManager(@Field("phone_uid") String id, @Field("uid") String begin,
                                    @Field("kind_id") String plen);

    /**
     * Fields by position are id to post_id, begin to app_kind, plen to uid, imgs to reason and
     * bool to auth_status. auth_status is sent as the string given, not as a boolean.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/auth_post")
    Observable<ResultApi> authPost(@Field("post_id") String id, @Field("app_kind") String begin,
                            @Field("uid") String plen, @Field("reason") String imgs, @Field("auth_status") String bool);

    /**
     * Fields by position are id to app_kind, begin to app_uid and plen to uid. disable_time is a
     * long sent as decimal text, e.g. 3600 becomes "3600".
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=app/app_user_shutup")
    Observable<ResultApi> shutUpAppUser(@Field("app_kind") String id, @Field("app_uid") String begin,
                                 @Field("uid") String plen, @Field("user_name") String userName, @Field("disable_time") long disable, @Field("msg") String msg);

    /**
     * check is an int sent as decimal text. mf_id is filled by the argument named begin.
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=sns/rsp_mkf_req")
    Observable<AddFriendApi> respondMakeFriendRequest(@Field("uid") String id, @Field("mf_id") String begin,
                                               @Field("check") int plen);
}
