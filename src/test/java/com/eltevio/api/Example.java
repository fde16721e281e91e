package com.eltevio.api;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Signs in, adds two replies to one post and lists them back, against the base URL given as the
 * first argument (for instance the stand-in server of stubs/BbsServer.java).
 */
public class Example {

    public static void main(String[] args) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(args[0])
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        ApiService api = retrofit.create(ApiService.class);
        BbsApi bbs = retrofit.create(BbsApi.class);

        print("sign in", api.loginWebsite("alice", "secret", "demo", "imei-1", "mac-1").toBlocking().single());
        print("reply", bbs.addReplyPlus("post-1", "First!", "alice", null, null, 0, null, null, null).toBlocking().single());
        print("reply", bbs.addReplyPlus("post-1", "Me too", "bob", null, null, 0, null, null, null).toBlocking().single());
        CommonResult<List<ReplyList>> replies = bbs.listReplies("post-1", 0, 10).toBlocking().single();
        print("list", replies);
        for (ReplyList reply : replies.getData()) {
            System.out.println("  reply " + reply.getReplyId() + " by " + reply.getUid() + ": " + reply.getContent());
        }
    }

    private static void print(String what, ResultApi result) {
        System.out.println(what + ": code " + result.getCode() + ", msg " + result.getMsg());
    }
}
