package com.gardelix.basemodule.bean;

/**
 * The envelope of every business API reply: code 0 is success, 401 an expired login; message is
 * the server's text and data the payload.
 */
public class ResponseBean<T> {

    private int code;
    private String message;
    private T data;
    private boolean success;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public boolean isSuccess() {
        return success;
    }

    public boolean getSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
