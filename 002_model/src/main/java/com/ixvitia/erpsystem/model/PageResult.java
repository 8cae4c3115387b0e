package com.ixvitia.erpsystem.model;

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
     * Builds the JSON by hand. State is written as a quoted string, for example "0". Objectjson is
     * inserted without quotes, so it must already be valid JSON.
     */
    public String ToString() {
        // When objectjson is null or empty, the Objectjson key is left out entirely rather than
        // written as empty.
        if (this.objectjson == null || this.objectjson.length() == 0)
            return new StringBuilder("{\"State\":\"").append(this.state).append("\",\"Info\":\"").append(info).append("\",\"Remark\":\"").append(this.remark).append("\"}").toString();
        return new StringBuilder("{\"State\":\"").append(this.state).append("\",\"Info\":\"").append(this.info).append("\",\"Remark\":\"").append(this.remark).append("\",\"Objectjson\":").append(this.objectjson).append("}").toString();
    }
}
