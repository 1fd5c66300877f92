/*
 * Request for organization contacts and the base of the reply type. OrganizationContactsDao uses
 * userId as the row key for single lookups, updates and deletes, and builds filters from whichever
 * other fields are non-null.
 */
package com.yq.portal.api.user.bo;

import java.io.Serializable;

/**
 * 机构联系人入参
 */
public class OrganizationContactsReq implements Serializable {

    /** 用户ID */
    private Long userId;
    /** 机构ID */
    private Long orgId;
    /** 联系人类型 */
    private String contactsType;
    /** 姓名 */
    private String userName;
    /** 电话 */
    private String phone;
    /** 邮箱 */
    private String email;

    public Long getUserId() {
        return userId;
    }

    /**
     * Update cannot change this value, because it appears only in the WHERE clause.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getOrgId() {
        return orgId;
    }

    /**
     * queryListByorgId reads only this field of the request.
     */
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getContactsType() {
        return contactsType;
    }

    public void setContactsType(String contactsType) {
        this.contactsType = contactsType;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
