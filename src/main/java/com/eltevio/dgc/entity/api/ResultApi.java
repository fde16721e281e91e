package com.eltevio.dgc.entity.api;

/**
 * The status that every reply of the BBS server carries: code 0 for success, and a message.
 */
public class ResultApi {

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
