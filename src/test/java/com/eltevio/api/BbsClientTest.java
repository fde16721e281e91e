package com.eltevio.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.content.CommonResult;

import java.io.IOException;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.Observable;
import rx.exceptions.Exceptions;
import rx.observers.TestSubscriber;

/**
 * One test for each group of calls of ApiService and BbsApi, then the rules they rest on. Retrofit is
 * built as the README says, against a MockWebServer.
 */
public class BbsClientTest {

    private static final String OK = "{\"code\":7,\"msg\":\"done\"}";

    private final MockWebServer server = new MockWebServer();
    private ApiService api;
    private BbsApi bbs;

    @Before
    public void setUp() throws Exception {
        server.start();
        Retrofit retrofit = retrofit(new OkHttpClient());
        api = retrofit.create(ApiService.class);
        bbs = retrofit.create(BbsApi.class);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private Retrofit retrofit(OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(server.url("/bbs/"))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
    }

    /** Answers the next request with the given JSON, makes the call and returns its parsed reply. */
    private <T> T reply(String json, Observable<T> call) {
        server.enqueue(new MockResponse().setBody(json));
        return call.toBlocking().single();
    }

    private <T extends ResultApi> void assertOk(Observable<T> call) {
        ResultApi result = reply(OK, call);
        assertEquals(7, result.getCode());
        assertEquals("done", result.getMsg());
    }

    /** Asserts that the server got a form post to the action with exactly this body. */
    private void assertForm(String action, String body) throws InterruptedException {
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/bbs/bxzpt?secret_key=YOUR_SECRET_KEY&action=" + action, request.getPath());
        assertEquals(body, request.getBody().readUtf8());
    }

    /** Asserts that the server got a multipart post to the action, and returns its body. */
    private String multipartBody(String action) throws InterruptedException {
        RecordedRequest request = server.takeRequest();
        assertEquals("/bbs/bxzpt?secret_key=YOUR_SECRET_KEY&action=" + action, request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        return request.getBody().readUtf8();
    }

    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    @Test
    public void signIn() throws Exception {
        assertOk(api.loginWebsite("alice", "secret", "k1", "imei1", "mac1"));
        assertForm("c/login_website", "user=alice&pwd=secret&app_kind=k1&imei=imei1&mac=mac1");
    }

    @Test
    public void smsCode() throws Exception {
        assertOk(api.sendCSmsWithFrom("13800", "k1", "2", "s", "withdraw"));
        assertForm("sms/send_c_sms", "phone=13800&ibg_kind=k1&type=2&s_secret_key=s&from=withdraw");
    }

    @Test
    public void changePassword() throws Exception {
        assertOk(api.modifyUserPassword("old", "new", "u1"));
        assertForm("c/mod_user_pwd", "pwd=old&new_pwd=new&phone_uid=u1");
    }

    @Test
    public void deviceSession() throws Exception {
        assertOk(api.getUdidSession("udid1", "md5"));
        assertForm("comm/get_udid_session", "udid=udid1&safe_md5=md5");
    }

    @Test
    public void postFeedSendsIntsAndBooleansAsText() throws Exception {
        assertOk(api.getNewHots("k1", true, false, true, 20, 10));
        assertForm("lbbs/get_new_hots2", "ibg_kind=k1&need_img=true&need_imgs=false&need_whs=true&index=20&size=10");
    }

    @Test
    public void searchPosts() throws Exception {
        assertOk(api.searchPosts("tea", "k1", 0, 10));
        assertForm("lbbs/post_search2", "title=tea&app_kind=k1&begin=0&plen=10");
    }

    @Test
    public void followedChannels() throws Exception {
        assertOk(api.getUserPinDaoList("u1", 3));
        assertForm("pindao/user_pindaolist", "uid=u1&ver=3");
    }

    @Test
    public void moderatePost() throws Exception {
        assertOk(api.authPost("p1", "k1", "u1", "spam", "1"));
        assertForm("lbbs/auth_post", "post_id=p1&app_kind=k1&uid=u1&reason=spam&auth_status=1");
    }

    @Test
    public void answerFriendRequest() throws Exception {
        assertOk(api.respondMakeFriendRequest("u1", "mf9", 1));
        assertForm("sns/rsp_mkf_req", "uid=u1&mf_id=mf9&check=1");
    }

    @Test
    public void imHostKeepsTrailingSpaceOfUid() throws Exception {
        assertOk(api.getImHost("key1", "k1", "u1"));
        assertForm("app/get_im_host", "key=key1&app_kind=k1&uid%20=u1");
    }

    @Test
    public void activityFeed() throws Exception {
        assertOk(api.getUserFeedsMe("u1", 20, 10));
        assertForm("c/user_feeds_me", "uid=u1&begin=20&plen=10");
    }

    @Test
    public void shutUpUser() throws Exception {
        assertOk(api.shutUpAppUser("k1", "u2", "u1", "bob", 3600L, "quiet"));
        assertForm("app/app_user_shutup", "app_kind=k1&app_uid=u2&uid=u1&user_name=bob&disable_time=3600&msg=quiet");
    }

    @Test
    public void currencyInfoGoesToItsOwnUrl() throws Exception {
        api = retrofit(new OkHttpClient.Builder().proxy(server.toProxyAddress()).build()).create(ApiService.class);
        assertOk(api.getCurrencyInfo("k1", "gold"));
        RecordedRequest request = server.takeRequest();
        assertEquals("POST http://wallet.example/currency/currency_info HTTP/1.1", request.getRequestLine());
        assertEquals("app_kind=k1&currency_type=gold", request.getBody().readUtf8());
    }

    @Test
    public void saveCardLeavesNullFieldsOut() throws Exception {
        assertOk(api.saveCard("u1", "Ann", null, "13800", null, null, "hi"));
        assertForm("circle/save_card", "uid=u1&name=Ann&phone=13800&desc=hi");
    }

    @Test
    public void uploadAudio() throws Exception {
        assertOk(api.uploadAudio(MultipartBody.Part.createFormData("file", "a.amr", text("voice"))));
        String body = multipartBody("comm/up_audio");
        assertTrue(body.contains("Content-Disposition: form-data; name=\"file\"; filename=\"a.amr\""));
        assertTrue(body.contains("\r\n\r\nvoice\r\n"));
    }

    @Test
    public void urlCallGoesPastBaseUrl() throws Exception {
        assertOk(api.postUrlVer(server.url("/ver/check").toString(), "1.2"));
        RecordedRequest request = server.takeRequest();
        assertEquals("/ver/check", request.getPath());
        assertEquals("ver=1.2", request.getBody().readUtf8());
    }

    @Test
    public void createKindLimit() throws Exception {
        assertOk(bbs.getCreateKindLimit("k1", 2));
        assertForm("pindao/get_create_kind_limit", "app_kind=k1&k_status=2");
    }

    @Test
    public void movePost() throws Exception {
        assertOk(bbs.movePost("p1", "c1", "k1", "c2"));
        assertForm("lbbs/post_move", "post_id=p1&old_kind_id=c1&app_kind=k1&new_kind_id=c2");
    }

    @Test
    public void listReplies() throws Exception {
        CommonResult<List<ReplyList>> result = reply(
                "{\"code\":0,\"msg\":\"ok\",\"data\":[{\"reply_id\":\"4\",\"uid\":\"u1\",\"content\":\"hi\"}]}",
                bbs.listReplies("p1", 0, 10));
        assertForm("lbbs/post_replys", "post_id=p1&begin=0&len=10");
        ReplyList first = result.getData().get(0);
        assertEquals(1, result.getData().size());
        assertEquals("4", first.getReplyId());
        assertEquals("u1", first.getUid());
        assertEquals("hi", first.getContent());
    }

    @Test
    public void addPraise() throws Exception {
        assertOk(bbs.addPraise("s1", "u2", "u1", 1, "here", "1.5", "2.5"));
        assertForm("lbbs/bbs_praise_add",
                "support_id=s1&be_praised_uid=u2&praise_uid=u1&praise_kind=1&addr=here&gps_lng=1.5&gps_lat=2.5");
    }

    @Test
    public void cancelTopPost() throws Exception {
        assertOk(bbs.cancelTopPost("p1", "u1", 1));
        assertForm("lbbs/top_post_cancel", "post_id=p1&uid=u1&type=1");
    }

    @Test
    public void sharePostWap() throws Exception {
        assertOk(bbs.sharePostWap("k1", "p1"));
        assertForm("post_wap/share_post", "app_kind=k1&post_id=p1");
    }

    @Test
    public void uploadFiles() throws Exception {
        MultipartBody.Part file = MultipartBody.Part.createFormData("file", "a.txt", text("content"));
        assertOk(bbs.uploadFiles(file, text("k1"), text("u1"), text("a.txt"), text("md5")));
        String body = multipartBody("upload/files");
        assertTrue(body.contains("name=\"file\"; filename=\"a.txt\""));
        for (String part : new String[] {"app_kind\"", "uid\"", "file_name\"", "file_md5\""}) {
            assertTrue(part, body.contains("Content-Disposition: form-data; name=\"" + part));
        }
        assertTrue(body.contains("\r\n\r\nmd5\r\n"));
    }

    @Test
    public void streamedAudioGivesRawBytes() throws Exception {
        byte[] bytes = {0, 1, (byte) 0xff, '{'};
        server.enqueue(new MockResponse().setBody(new Buffer().write(bytes)));
        byte[] received = bbs.getAudio("a1").map(body -> {
            try {
                return body.bytes(); // read while the call is open: it is cancelled once the reply completes
            } catch (IOException e) {
                throw Exceptions.propagate(e);
            }
        }).toBlocking().single();
        assertForm("sns/get_audio", "id=a1");
        assertArrayEquals(bytes, received);
    }

    @Test
    public void httpErrorReachesSubscriberAsError() {
        server.enqueue(new MockResponse().setResponseCode(500).setBody(OK));
        TestSubscriber<ResultApi> subscriber = new TestSubscriber<>();
        api.isRegistered("13800", "k1").subscribe(subscriber);
        subscriber.assertNoValues();
        subscriber.assertError(HttpException.class);
        assertEquals(500, ((HttpException) subscriber.getOnErrorEvents().get(0)).code());
    }
}
