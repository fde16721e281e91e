/*
 * Declares the forum and channel calls the client makes: posts, replies, praise, user acts,
 * pinning and flags, channel creation and editing, file upload and audio download. Each method is
 * a Retrofit POST to the same relative path `bxzpt`. An `action` query value in that path picks
 * the server operation, and the arguments travel as form fields, or as multipart parts for the
 * upload. Each call returns an RxJava 1 `Observable` of a typed result, except the audio call,
 * which yields the raw body. The methods share no state, and none has to be called before another.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.api.LevelPointsResultApi;
import com.eltevio.dgc.entity.api.MoveChannelApi;
import com.eltevio.dgc.entity.api.PostsDetailsApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SharePostApi;
import com.eltevio.dgc.entity.content.CommonResult;
import com.eltevio.dgc.entity.content.CreateChannelResult;
import com.eltevio.dgc.entity.content.DownloadFileInfoResult;
import com.eltevio.dgc.entity.content.EditChannelInfoResult;
import com.eltevio.dgc.entity.content.NetRequestResult;
import com.eltevio.dgc.entity.content.PayHistory;
import com.eltevio.dgc.entity.content.PublicPostResult;
import com.eltevio.dgc.entity.content.ReplyCommentResult;
import com.eltevio.dgc.entity.content.ReplyPostResult;
import com.eltevio.dgc.entity.content.TemplateContentResult;
import com.eltevio.dgc.entity.content.UploadFileResult;
import com.eltevio.dgc.entity.content.UserActResult;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;

import rx.Observable;

public interface BbsApi {

    /**
     * 按 k_status 获取频道
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=pindao/get_kind_by_kstatus")
    Observable<MoveChannelApi> getKindByStatus(@Field("k_status") int status,
                                            @Field("app_kind") String appKind,
                                            @Field("kind_id") String kindId);


    /**
     * 上传文件
     */
    @Multipart
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=upload/files")
    Observable<UploadFileResult> uploadFiles(@Part MultipartBody.Part part, @Part("app_kind") RequestBody appKind,
                                     @Part("uid") RequestBody uid, @Part("file_name") RequestBody fileName, @Part("file_md5") RequestBody fileMd5);

    /**
     * 获取上传签名
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=upload/get_signa")
    Observable<DownloadFileInfoResult> getUploadSignature(@Field("data") String data);

    /**
     * 查询创建频道的限制
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=pindao/get_create_kind_limit")
    Observable<NetRequestResult> getCreateKindLimit(@Field("app_kind") String appKind,
                                             @Field("k_status") int authType);


    /**
     * 获取帖子回复列表
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/post_replys")
    Observable<CommonResult<List<ReplyList>>> listReplies(@Field("post_id") String post_id,
                                                       @Field("begin") int begin,
                                                       @Field("len") int len
    );

    /**
     * 删除帖子
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/del_post")
    Observable<NetRequestResult> deletePost(@Field("post_id") String post_id,
                                         @Field("uid") String uid);

    /**
     * 获取用户行为
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/get_user_acts")
    Observable<UserActResult> getUserActs(@Field("post_id") String post_id,
                                             @Field("uid") String uid,
                                             @Field("act_kind") int act_kind);

    /**
     * 删除行为
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_act_del")
    Observable<NetRequestResult> deleteBbsAct(@Field("post_id") String post_id,
                                              @Field("uid") String uid,
                                              @Field("op") int op,
                                              @Field("act_kind") int act_kind);

    /**
     * 设置推荐、置顶
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/top_post_recommend_and_set")
    Observable<NetRequestResult> setTopPostRecommend(@Field("post_id") String post_id,
                                                    @Field("uid") String uid,
                                                    @Field("type") int type,
                                                    @Field("top_flag") int top_flag,
                                                    @Field("sort_num") int sort_num,
                                                    @Field("subject") String subject,
                                                    @Field("begin_time") String begin_time,
                                                    @Field("end_time") String end_time,
                                                    @Field("tips") String tips,
                                                    @Field("url") String url,
                                                    @Field("img_id") String img_id);

    /**
     * 置顶帖子排序
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/top_post_sort")
    Observable<NetRequestResult> sortTopPost(@Field("post_id") String post_id,
                                            @Field("uid") String uid,
                                            @Field("type") int type,
                                            @Field("op") String op,
                                            @Field("sort_num") int sort_num,
                                            @Field("top_flag") int top_flag);

    /**
     * 删除赞/踩
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_praise_del")
    Observable<NetRequestResult> deletePraise(@Field("support_id") String support_id,
                                          @Field("be_praised_uid") String be_praised_uid,
                                          @Field("praise_uid") String praise_uid,
                                          @Field("praise_kind") int praise_kind);

    /**
     * 添加行为
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_act_add")
    Observable<NetRequestResult> addBbsAct(@Field("post_id") String post_id,
                                          @Field("uid") String uid,
                                          @Field("owner_uid") String owner_uid,
                                          @Field("op") int op,
                                          @Field("reason") String reason,
                                          @Field("act_kind") int act_kind);

    /**
     * 添加赞/踩
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_praise_add")
    Observable<NetRequestResult> addPraise(@Field("support_id") String support_id,
                                          @Field("be_praised_uid") String be_praised_uid,
                                          @Field("praise_uid") String praise_uid,
                                          @Field("praise_kind") int praise_kind,
                                    @Field("addr") String addr,
                                    @Field("gps_lng") String gps_lng,
                                    @Field("gps_lat") String gps_lat);

    /**
     * 设置频道里面讨论帖模板
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_kind_post_set_temp")
    Observable<NetRequestResult> setKindPostTemplate(@Field("app_kind") String appKind,
                                              @Field("uid") String uid,
                                              @Field("kind_id") String kind_id,
                                              @Field("post_id") String post_id);

    /**
     * 分享帖子获取版本积分
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=c/share_post")
    Observable<LevelPointsResultApi> sharePost(@Field("uid") String uid,
                                                  @Field("app_kind") String appKind,
                                                  @Field("kind_id") String kind_id,
                                                  @Field("post_id") String postId,
                                                  @Field("post_uid") String post_uid,
                                                  @Field("flag") int flag);

    /**
     * 创建频道
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=pindao/new_create_huashuo_pd")
    Observable<CreateChannelResult> createChannel(@Field("app_kind") String appKind,
                                                 @Field("uid") String uid,
                                                 @Field("name") String name,
                                                 @Field("desc") String desc,
                                                 @Field("img_id") String imgId,
                                                 @Field("k_status") int authType,
                                                 @Field("rates") String rates,
                                                 @Field("gps_lng") String gpsLng,
                                                 @Field("gps_lat") String gpsLat,
                                                 @Field("loc_addr") String locAddr,
                                                 @Field("label_name") String labelName,
                                                 @Field("label_color") String label_color,
                                                 @Field("kind_auth") int kindType,
                                                 @Field("refund_time") int refundTime,
                                                 @Field("remittance_time") int remittance_time);

    /**
     * 加入回帖
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/new_reply_plus")
    Observable<ReplyPostResult> addReplyPlus(@Field("post_id") String post_id,
                                            @Field("content") String content,
                                            @Field("uid") String uid,
                                            @Field("xid") String xid,
                                            @Field("xkind") String xkind,
                                            @Field("xlen") long xlen,
                                            @Field("gps_lng") String gps_lng,
                                            @Field("gps_lat") String gps_lat,
                                            @Field("addr") String addr);

    /**
     * 评论回帖
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/post_sub_reply")
    Observable<ReplyCommentResult> addSubReply(@Field("reply_id") String reply_id,
                                              @Field("content") String content,
                                              @Field("uid") String uid,
                                              @Field("gps_lng") String gpsLng,
                                              @Field("gps_lat") String gpsLat,
                                              @Field("addr") String addr);

    /**
     * 修改帖子
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/edit_post_plus")
    Observable<PublicPostResult> editPostPlus(@Field("user_id") String userId,
                                             @Field("uid") String uid,
                                             @Field("subject") String subject,
                                             @Field("content") String content,
                                             @Field("post_id") String postId,
                                             @Field("xid") String xId,
                                             @Field("xkind") String xKind,
                                             @Field("xlen") long xLen,
                                             @Field("simple") String simple,
                                             @Field("pay_value") String payValue,
                                             @Field("preImgs") String preImgs,
                                             @Field("post_num") int postNum);

    /**
     * 发布讨论帖
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/new_post_plus")
    Observable<PublicPostResult> newPostPlus(@Field("uid") String uid,
                                            @Field("subject") String subject,
                                            @Field("content") String content,
                                            @Field("kind_id") String kindId,
                                            @Field("gps_lng") String gps_lng,
                                            @Field("gps_lat") String gps_lat,
                                            @Field("addr") String addr,
                                            @Field("img_id") String imgId,
                                            @Field("xid") String xid,
                                            @Field("xkind") String xkind,
                                            @Field("xlen") long xlen,
                                            @Field("nm_post") String nm_post,
                                            @Field("simple") String simple,
                                            @Field("pay_value") String payValue,
                                            @Field("img_ids") String imgIds,
                                            @Field("post_num") int postNum);


    /**
     * 编辑频道
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=pindao/edit_huashuo_pd")
    Observable<NetRequestResult> editChannel(@Field("id") String id,
                                                  @Field("uid") String uid,
                                                  @Field("name") String name,
                                                  @Field("desc") String desc,
                                                  @Field("img_id") String imgId,
                                                  @Field("gps_edit") boolean gpsEdit,
                                                  @Field("gps_lng") String gpsLng,
                                                  @Field("gps_lat") String gpsLat,
                                                  @Field("addr") String locAddr,
                                                  @Field("k_status") int authType,
                                                  @Field("rates") String rates,
                                                  @Field("label_name") String labelName,
                                                  @Field("label_color") String label_color,
                                                  @Field("kind_auth") int kindType,
                                                  @Field("refund_time") int refundTime,
                                                  @Field("remittance_time") int remittance_time);

    /**
     * 获取讨论信息
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/post_info2")
    Observable<PostsDetailsApi> getPostDetails(@Field("post_id") String postId,
                                              @Field("uid") String uid,
                                              @Field("need_pm") boolean need_pm,
                                              @Field("begin") int begin,
                                              @Field("len") int len,
                                              @Field("need_flag") boolean need_flag,
                                              @Field("need_imgs") String need_imgs,
                                              @Field("need_whs") String need_whs,
                                              @Field("need_file") String need_file,
                                              @Field("post_view") String post_view);

    /**
     * 获取频道里面讨论帖模板
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_kind_post_temp")
    Observable<TemplateContentResult> getKindPostTemplate(@Field("kind_id") String kind_id);

    /**
     * 最新回帖获取
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/post_last_replys")
    Observable<CommonResult<List<ReplyList>>> listLastReplies(@Field("post_id") String post_id,
                                                           @Field("begin") int begin,
                                                           @Field("len") int len
    );

    /**
     * 删除回复
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/del_reply")
    Observable<NetRequestResult> deleteReply(@Field("reply_id") String reply_id,
                                          @Field("uid") String uid);

    /**
     * 取消热点
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/hot_cancel")
    Observable<NetRequestResult> cancelHot(@Field("hot_id") String hot_id,
                                          @Field("uid") String uid,
                                          @Field("hot_kind") int hotKind);

    /**
     * 移动帖子
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/post_move")
    Observable<ResultApi> movePost(@Field("post_id") String postid,
                                  @Field("old_kind_id") String oldKindId,
                                  @Field("app_kind") String appKind,
                                  @Field("new_kind_id") String newKindId);


    /**
     * 音频下载
     */
    @Streaming
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=sns/get_audio")
    Observable<ResponseBody> getAudio(@Field("id") String id);


    /**
     * 查询帖子缴费记录
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/post_pay_list")
    Observable<PayHistory> listPayHistory(@Field("post_id") String postId,
                                                 @Field("begin") int begin,
                                                 @Field("plen") int plen);

    /**
     * 获取帖子分享信息
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=post_wap/share_post")
    Observable<SharePostApi> sharePostWap(@Field("app_kind") String appKind,
                                                 @Field("post_id") String postid);

    /**
     * 取消置顶
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/top_post_cancel")
    Observable<NetRequestResult> cancelTopPost(@Field("post_id") String postId,
                                        @Field("uid") String uid,
                                        @Field("type") int type);
    /**
     * 获取频道信息
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/get_bbs_info")
    Observable<EditChannelInfoResult> getBbsInfo(@Field("id") String id);

    /**
     * 设置讨论帖标记
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_post_set_flag")
    Observable<ResultApi> setPostFlag(@Field("uid") String uid,
                                         @Field("post_id") String post_id,
                                         @Field("flag") int flag);

    /**
     * 清除讨论帖标记
     */
    @FormUrlEncoded
    @POST("bxzpt?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_post_clear_flag")
    Observable<ResultApi> clearPostFlag(@Field("uid") String uid,
                               @Field("post_id") String post_id,
                               @Field("flag") int flag);
}
