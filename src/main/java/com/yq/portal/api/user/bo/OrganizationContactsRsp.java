package com.yq.portal.api.user.bo;

/**
 * 机构联系人出参
 */
public class OrganizationContactsRsp extends OrganizationContactsReq {
}
