package com.ixvitia.erpsystem.model;

import org.codehaus.jackson.io.JsonStringEncoder;

public class PageResult {

    public PageResult() {
        this.state = 0;
    }

    private int state = 0;
    /**
     * Info starts as an error message and keeps it unless a caller sets another.
     */
    private String info = "发生错误";
    private String remark = "";
    private String objectjson = "";

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getObjectjson() {
        return objectjson;
    }

    public void setObjectjson(String objectjson) {
        this.objectjson = objectjson;
    }

    /**
     * Builds the JSON by hand. State is written as a quoted string, for example "0". Info and
     * Remark are escaped as JSON strings. Objectjson is inserted without quotes, so it must already
     * be valid JSON.
     */
    public String ToString() {
        // When objectjson is null or empty, the Objectjson key is left out entirely rather than
        // written as empty.
        if (this.objectjson == null || this.objectjson.length() == 0)
            return new StringBuilder("{\"State\":\"").append(this.state).append("\",\"Info\":\"").append(escape(info)).append("\",\"Remark\":\"").append(escape(this.remark)).append("\"}").toString();
        return new StringBuilder("{\"State\":\"").append(this.state).append("\",\"Info\":\"").append(escape(this.info)).append("\",\"Remark\":\"").append(escape(this.remark)).append("\",\"Objectjson\":").append(this.objectjson).append("}").toString();
    }

    /**
     * The text as the inside of a JSON string. Null stays null, which the builder writes as "null".
     */
    private static String escape(String text) {
        return text == null ? null : new String(JsonStringEncoder.getInstance().quoteAsString(text));
    }
}
