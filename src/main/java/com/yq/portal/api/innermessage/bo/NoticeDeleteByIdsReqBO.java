/*
 * Request carrying the identifiers of a message to delete: a String message ID and a Long record
 * ID, both nullable and unchecked.
 */
package com.yq.portal.api.innermessage.bo;

/**
 * 描述: 消息-删除消息请求
 *
 */
public class NoticeDeleteByIdsReqBO{

    /***消息ID***/
    private String messageId;
    /***记录ID***/
    private Long recId;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public Long getRecId() {
        return recId;
    }

    public void setRecId(Long recId) {
        this.recId = recId;
    }

    /**
     * A null messageId prints as 'null' inside the quotes, which looks the same as the literal
     * text null.
     */
    @Override
    public String toString() {
        return "NoticeDeleteByIdsReqBO{" +
                "messageId='" + messageId + '\'' +
                ", recId=" + recId +
                '}';
    }
}
