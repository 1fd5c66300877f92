/*
 * Request object for a question work order that carries identity, content, contact, department,
 * state, audit and file-path fields on top of what ReqInfo provides. Accessors read and write the
 * fields directly, with no validation or copying. equals and hashCode are value-based over all
 * sixteen fields declared here, checked in declaration order, and toString prints the same sixteen
 * fields.
 */
package com.yq.portal.api.question.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.Date;

/**
 * Extends ReqInfo, but the inherited fields play no part in equals, hashCode or toString here.
 */
public class QuestionOrderReqBo  extends ReqInfo {
    /**问题工单ID.*/
    private Long questionOrderId;

    /**问题类型.*/
    private Integer questionType;

    /**问题标题.*/
    private String questionTitle;

    /**问题内容.*/
    private String questionContent;

    /**联系人.*/
    private String linkUserName;

    /**联系电话.*/
    private String linkPhone;

    /**联系邮箱.*/
    private String linkEmail;

    /**提交单位ID.*/
    private String questionDepartmentId;

    /**提交单位名称.*/
    private String questionDepartmentName;

    /**状态.*/
    private Integer questionState;

    /**创建人.*/
    private String createUserId;

    /**创建日期.*/
    private Date createDate;

    /**更新人.*/
    private String updateUserId;

    /**更新日期.*/
    private Date updateDate;

    /**删除标识.*/
    private Integer delFlag;


    /**问题描述文件路径*/
    private String detailFile;

    /**
     * Every field is a reference type, so any getter may return null when its value was never set.
     */
    public Long getQuestionOrderId() {
        return questionOrderId;
    }

    /**
     * questionType and questionState are Integer codes; no set of allowed values is enforced here.
     */
    public Integer getQuestionType() {
        return questionType;
    }

    public String getQuestionTitle() {
        return questionTitle;
    }

    public String getQuestionContent() {
        return questionContent;
    }

    public String getLinkUserName() {
        return linkUserName;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public String getLinkEmail() {
        return linkEmail;
    }

    /**
     * The department ID is a String, unlike the Long questionOrderId, so IDs of any format pass
     * through.
     */
    public String getQuestionDepartmentId() {
        return questionDepartmentId;
    }

    public String getQuestionDepartmentName() {
        return questionDepartmentName;
    }

    public Integer getQuestionState() {
        return questionState;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    /**
     * Returns the stored Date itself, so changing the returned object also changes this request's
     * createDate and its hash.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    /**
     * Returns the shared reference in the same way as getCreateDate.
     */
    public Date getUpdateDate() {
        return updateDate;
    }

    /**
     * No range check is applied; any Integer, or null, is returned exactly as it was set.
     */
    public Integer getDelFlag() {
        return delFlag;
    }

    /**
     * Holds a file path as plain text; nothing here checks that the path exists.
     */
    public String getDetailFile() {
        return detailFile;
    }

    /**
     * Setters assign directly with no validation, so null or empty values are stored exactly as
     * given.
     */
    public void setQuestionOrderId(Long questionOrderId) {
        this.questionOrderId = questionOrderId;
    }

    public void setQuestionType(Integer questionType) {
        this.questionType = questionType;
    }

    /**
     * Title and content have no length limit at this level.
     */
    public void setQuestionTitle(String questionTitle) {
        this.questionTitle = questionTitle;
    }

    public void setQuestionContent(String questionContent) {
        this.questionContent = questionContent;
    }

    public void setLinkUserName(String linkUserName) {
        this.linkUserName = linkUserName;
    }

    /**
     * Phone and email are stored as raw strings, with no format checks.
     */
    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public void setLinkEmail(String linkEmail) {
        this.linkEmail = linkEmail;
    }

    public void setQuestionDepartmentId(String questionDepartmentId) {
        this.questionDepartmentId = questionDepartmentId;
    }

    public void setQuestionDepartmentName(String questionDepartmentName) {
        this.questionDepartmentName = questionDepartmentName;
    }

    public void setQuestionState(Integer questionState) {
        this.questionState = questionState;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so mutating that Date later also
     * changes this object's equals and hashCode results.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    /**
     * Keeps the reference as passed, just as setCreateDate does.
     */
    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * Setting delFlag changes equals and hashCode just as any other field does.
     */
    public void setDelFlag(Integer delFlag) {
        this.delFlag = delFlag;
    }

    public void setDetailFile(String detailFile) {
        this.detailFile = detailFile;
    }

    /**
     * Two requests are equal only when all sixteen fields declared here match, with null matching
     * only null; fields inherited from ReqInfo are ignored.
     */
    @Override
    public boolean equals(final Object o) {
        // The same-reference shortcut skips comparing every field.
        if (o == this) return true;
        if (!(o instanceof QuestionOrderReqBo)) return false;
        final QuestionOrderReqBo other = (QuestionOrderReqBo) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual(this)) return false;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch, so later fields are not read once one differs.
        final Object this$questionOrderId = this.getQuestionOrderId();
        final Object other$questionOrderId = other.getQuestionOrderId();
        if (this$questionOrderId == null ? other$questionOrderId != null : !this$questionOrderId.equals(other$questionOrderId))
            return false;
        final Object this$questionType = this.getQuestionType();
        final Object other$questionType = other.getQuestionType();
        if (this$questionType == null ? other$questionType != null : !this$questionType.equals(other$questionType))
            return false;
        final Object this$questionTitle = this.getQuestionTitle();
        final Object other$questionTitle = other.getQuestionTitle();
        if (this$questionTitle == null ? other$questionTitle != null : !this$questionTitle.equals(other$questionTitle))
            return false;
        final Object this$questionContent = this.getQuestionContent();
        final Object other$questionContent = other.getQuestionContent();
        if (this$questionContent == null ? other$questionContent != null : !this$questionContent.equals(other$questionContent))
            return false;
        final Object this$linkUserName = this.getLinkUserName();
        final Object other$linkUserName = other.getLinkUserName();
        if (this$linkUserName == null ? other$linkUserName != null : !this$linkUserName.equals(other$linkUserName))
            return false;
        final Object this$linkPhone = this.getLinkPhone();
        final Object other$linkPhone = other.getLinkPhone();
        // Single-line form of the same null-safe comparison used for every field.
        if (this$linkPhone == null ? other$linkPhone != null : !this$linkPhone.equals(other$linkPhone)) return false;
        final Object this$linkEmail = this.getLinkEmail();
        final Object other$linkEmail = other.getLinkEmail();
        if (this$linkEmail == null ? other$linkEmail != null : !this$linkEmail.equals(other$linkEmail)) return false;
        final Object this$questionDepartmentId = this.getQuestionDepartmentId();
        final Object other$questionDepartmentId = other.getQuestionDepartmentId();
        if (this$questionDepartmentId == null ? other$questionDepartmentId != null : !this$questionDepartmentId.equals(other$questionDepartmentId))
            return false;
        final Object this$questionDepartmentName = this.getQuestionDepartmentName();
        final Object other$questionDepartmentName = other.getQuestionDepartmentName();
        if (this$questionDepartmentName == null ? other$questionDepartmentName != null : !this$questionDepartmentName.equals(other$questionDepartmentName))
            return false;
        // questionState is part of equality, so the same order in two different states compares
        // unequal.
        final Object this$questionState = this.getQuestionState();
        final Object other$questionState = other.getQuestionState();
        if (this$questionState == null ? other$questionState != null : !this$questionState.equals(other$questionState))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        // Date equality compares the millisecond time value, so two dates one millisecond apart
        // are unequal.
        final Object this$createDate = this.getCreateDate();
        final Object other$createDate = other.getCreateDate();
        if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateDate = this.getUpdateDate();
        final Object other$updateDate = other.getUpdateDate();
        if (this$updateDate == null ? other$updateDate != null : !this$updateDate.equals(other$updateDate))
            return false;
        // A null delFlag matches only another null, not 0.
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$detailFile = this.getDetailFile();
        final Object other$detailFile = other.getDetailFile();
        if (this$detailFile == null ? other$detailFile != null : !this$detailFile.equals(other$detailFile))
            return false;
        // Reached only when every field pair has matched.
        return true;
    }

    /**
     * A subclass that overrides this to require its own type stops plain QuestionOrderReqBo
     * instances from equalling it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QuestionOrderReqBo;
    }

    /**
     * The hash is built from the same sixteen fields as equals, so equal objects always get the
     * same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field is folded in as result*59 plus that field's hash, with 43 used for a null
        // field.
        int result = 1;
        final Object $questionOrderId = this.getQuestionOrderId();
        // With questionOrderId null the first step gives 1*59+43 = 102; if questionType is also
        // null, the next step gives 102*59+43 = 6061.
        result = result * PRIME + ($questionOrderId == null ? 43 : $questionOrderId.hashCode());
        final Object $questionType = this.getQuestionType();
        result = result * PRIME + ($questionType == null ? 43 : $questionType.hashCode());
        final Object $questionTitle = this.getQuestionTitle();
        result = result * PRIME + ($questionTitle == null ? 43 : $questionTitle.hashCode());
        final Object $questionContent = this.getQuestionContent();
        result = result * PRIME + ($questionContent == null ? 43 : $questionContent.hashCode());
        final Object $linkUserName = this.getLinkUserName();
        result = result * PRIME + ($linkUserName == null ? 43 : $linkUserName.hashCode());
        final Object $linkPhone = this.getLinkPhone();
        result = result * PRIME + ($linkPhone == null ? 43 : $linkPhone.hashCode());
        final Object $linkEmail = this.getLinkEmail();
        result = result * PRIME + ($linkEmail == null ? 43 : $linkEmail.hashCode());
        final Object $questionDepartmentId = this.getQuestionDepartmentId();
        result = result * PRIME + ($questionDepartmentId == null ? 43 : $questionDepartmentId.hashCode());
        final Object $questionDepartmentName = this.getQuestionDepartmentName();
        result = result * PRIME + ($questionDepartmentName == null ? 43 : $questionDepartmentName.hashCode());
        final Object $questionState = this.getQuestionState();
        result = result * PRIME + ($questionState == null ? 43 : $questionState.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createDate = this.getCreateDate();
        result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateDate = this.getUpdateDate();
        result = result * PRIME + ($updateDate == null ? 43 : $updateDate.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        // detailFile is folded in last, so its hash is added without any further multiplication by
        // 59.
        final Object $detailFile = this.getDetailFile();
        result = result * PRIME + ($detailFile == null ? 43 : $detailFile.hashCode());
        // Products past the int range wrap around silently, as Java int arithmetic permits without
        // error.
        return result;
    }

    /**
     * Prints all sixteen fields, including contact phone, email and the full question content, so
     * logging the object writes those values out; null fields print as null.
     */
    @Override
    public String toString() {
        return "QuestionOrderReqBo(questionOrderId=" + this.getQuestionOrderId() + ", questionType=" + this.getQuestionType() + ", questionTitle=" + this.getQuestionTitle() + ", questionContent=" + this.getQuestionContent() + ", linkUserName=" + this.getLinkUserName() + ", linkPhone=" + this.getLinkPhone() + ", linkEmail=" + this.getLinkEmail() + ", questionDepartmentId=" + this.getQuestionDepartmentId() + ", questionDepartmentName=" + this.getQuestionDepartmentName() + ", questionState=" + this.getQuestionState() + ", createUserId=" + this.getCreateUserId() + ", createDate=" + this.getCreateDate() + ", updateUserId=" + this.getUpdateUserId() + ", updateDate=" + this.getUpdateDate() + ", delFlag=" + this.getDelFlag() + ", detailFile=" + this.getDetailFile() + ")";
    }
}
