/*
 * Holds one request's data: opportunity and template identifiers, contract type, receiver and
 * customer contact and identity details, the intended shop area as codes, names, coordinates and
 * address, commitment and contract date strings, a deposit amount and two integer or boolean
 * flags. Callers fill an instance through the chained setters and read it back through the
 * Lombok-generated getters. The javax.validation constraints on the fields take effect only when a
 * validator is run on the object, and nothing in the class enforces them by itself. equals,
 * hashCode and toString each walk the same 30 fields through the getters, so all three must change
 * together when a field is added or removed.
 */
package com.telrelia.contract.rpc.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Implements Serializable for Java serialization. Every field is a String, Integer, BigDecimal or
 * Boolean, and each of those types is serializable too.
 */
public class FDDCreateSignTaskDTO implements Serializable {

    @Getter
    @ApiModelProperty("商机编号")
    @NotBlank(message = "商机编号不能为空")
    private String opportunityNumber;

    @Getter
    @ApiModelProperty("模板id")
    @NotBlank(message = "模板id不能为空")
    private String templateId;

    @Getter
    @ApiModelProperty("模板名称")
    @NotBlank(message = "模板名称不能为空")
    private String templateName;

    @Getter
    @ApiModelProperty("合同类型：1电子合同,2纸质合同")
    @NotNull(message = "合同类型不能为空")
    private Integer contractType;

    /**
     * This field has no constraint, so null or blank both pass validation. Its API description
     * says that a value, when present, leads to an update.
     */
    @Getter
    @ApiModelProperty("意向和合同编号,如果有的话 做更新操作")
    private String agreementNumber;

    /**
     * Unlike receiverPhone below, the email has no constraint, so a request may leave it null and
     * still validate.
     */
    @Getter
    @ApiModelProperty("电子合同接收邮箱")
    private String receiverEmail;

    @Getter
    @ApiModelProperty("电子合同接收手机号")
    @NotBlank(message = "电子合同接收手机号不能为空")
    private String receiverPhone;

    @Getter
    @ApiModelProperty("意向客户手机号（乙方）")
    @NotBlank(message = "意向客户手机号不能为空")
    private String customerPhone;

    @Getter
    @NotBlank(message = "意向客户姓名不能为空")
    @ApiModelProperty("意向客户姓名（乙方）")
    private String customerName;

    /**
     * The image path only has to be non-blank. Nothing here checks that the path points to an
     * existing file.
     */
    @Getter
    @NotBlank(message = "身份证正面图片不能为空")
    @ApiModelProperty("身份证正面图片路径")
    private String idCardFrontImage;

    @Getter
    @NotBlank(message = "身份证反面图片不能为空")
    @ApiModelProperty("身份证反面图片路径")
    private String idCardBackImage;

    @Getter
    @NotBlank(message = "身份证号不能为空")
    @ApiModelProperty("身份证号")
    private String idNumber;

    @Getter
    @NotBlank(message = "意向开店区域国家编码不能为空")
    @ApiModelProperty("意向开店区域国家编码")
    private String intendedOpeningCountry;

    @Getter
    @NotBlank(message = "意向开店区域省编码不能为空")
    @ApiModelProperty("意向开店区域省编码")
    private String intendedOpeningProvince;

    @Getter
    @NotBlank(message = "意向开店区域市编码不能为空")
    @ApiModelProperty("意向开店区域市编码")
    private String intendedOpeningCity;

    @Getter
    @NotBlank(message = "意向开店区域区编码不能为空")
    @ApiModelProperty("意向开店区域区编码")
    private String intendedOpeningDistrict;

    /**
     * hidden = true keeps this property out of the generated Swagger model. With no constraint, it
     * may still be null after validation passes.
     */
    @Getter
    @ApiModelProperty(value = "意向开店区域省编码名称", hidden = true)
    private String intendedOpeningProvinceName;

    @Getter
    @ApiModelProperty(value = "意向开店区域市编码名称", hidden = true)
    private String intendedOpeningCityName;

    @Getter
    @ApiModelProperty(value = "意向开店区域区编码名称", hidden = true)
    private String intendedOpeningDistrictName;

    @Getter
    @ApiModelProperty("意向开店区域经度")
    @Size(max = 255)
    private String intentAddressLon;

    @Getter
    @ApiModelProperty("意向开店区域纬度")
    @Size(max = 255)
    private String intentAddressLat;

    @Getter
    @ApiModelProperty("意向开店地址")
    @Size(max = 255)
    private String intentAddress;

    @Getter
    @NotBlank(message = "承诺保留期限开始日期不能为空")
    @ApiModelProperty("承诺保留期限开始日期(字符串类型正常传)")
    private String commitmentStartDate;

    @Getter
    @NotBlank(message = "承诺保留期限结束日期不能为空")
    @ApiModelProperty("承诺保留期限结束日期")
    private String commitmentEndDate;

    @Getter
    @NotNull(message = "意向保证金不能为空")
    @ApiModelProperty("意向保证金")
    private BigDecimal intentionDeposit;

    @Getter
    @ApiModelProperty("合同开始日期")
    @NotBlank(message = "合同开始日期不能为空")
    private String contractStartDate;

    @Getter
    @NotBlank(message = "合同结束日期不能为空")
    @ApiModelProperty("合同结束日期")
    private String contractEndDate;

    /**
     * The API description gives 1 for a draft and 0 for a normal contract. Validation only
     * requires a non-null value, so any other integer is accepted as well.
     */
    @Getter
    @NotNull(message = "是否为草稿不能为空")
    @ApiModelProperty("1.草稿0.正常合同")
    private Integer isSubmit;

    /**
     * This field is hidden from the Swagger model and has no constraint. It may stay null through
     * validation.
     */
    @Getter
    @ApiModelProperty(value = "户籍地址", hidden = true)
    private String registrationAddress;

    /**
     * The flag starts as Boolean.FALSE for instances made by the default constructor.
     * setAutoTaskFlag(null) replaces that with null, and equals, hashCode and toString all accept
     * a null here.
     */
    @Getter
    @ApiModelProperty("是否自动提交任务的标识,默认为false")
    private Boolean autoTaskFlag = Boolean.FALSE;

    /**
     * Each setter stores its argument as given and returns this, so calls chain, e.g. new
     * FDDCreateSignTaskDTO().setTemplateId(a).setTemplateName(b). No setter validates its
     * argument.
     */
    public FDDCreateSignTaskDTO setOpportunityNumber(final String opportunityNumber) {
        this.opportunityNumber = opportunityNumber;
        return this;
    }

    public FDDCreateSignTaskDTO setTemplateId(final String templateId) {
        this.templateId = templateId;
        return this;
    }

    public FDDCreateSignTaskDTO setTemplateName(final String templateName) {
        this.templateName = templateName;
        return this;
    }

    public FDDCreateSignTaskDTO setContractType(final Integer contractType) {
        this.contractType = contractType;
        return this;
    }

    public FDDCreateSignTaskDTO setAgreementNumber(final String agreementNumber) {
        this.agreementNumber = agreementNumber;
        return this;
    }

    public FDDCreateSignTaskDTO setReceiverEmail(final String receiverEmail) {
        this.receiverEmail = receiverEmail;
        return this;
    }

    public FDDCreateSignTaskDTO setReceiverPhone(final String receiverPhone) {
        this.receiverPhone = receiverPhone;
        return this;
    }

    public FDDCreateSignTaskDTO setCustomerPhone(final String customerPhone) {
        this.customerPhone = customerPhone;
        return this;
    }

    public FDDCreateSignTaskDTO setCustomerName(final String customerName) {
        this.customerName = customerName;
        return this;
    }

    public FDDCreateSignTaskDTO setIdCardFrontImage(final String idCardFrontImage) {
        this.idCardFrontImage = idCardFrontImage;
        return this;
    }

    public FDDCreateSignTaskDTO setIdCardBackImage(final String idCardBackImage) {
        this.idCardBackImage = idCardBackImage;
        return this;
    }

    public FDDCreateSignTaskDTO setIdNumber(final String idNumber) {
        this.idNumber = idNumber;
        return this;
    }

    public FDDCreateSignTaskDTO setIntendedOpeningCountry(final String intendedOpeningCountry) {
        this.intendedOpeningCountry = intendedOpeningCountry;
        return this;
    }

    public FDDCreateSignTaskDTO setIntendedOpeningProvince(final String intendedOpeningProvince) {
        this.intendedOpeningProvince = intendedOpeningProvince;
        return this;
    }

    public FDDCreateSignTaskDTO setIntendedOpeningCity(final String intendedOpeningCity) {
        this.intendedOpeningCity = intendedOpeningCity;
        return this;
    }

    public FDDCreateSignTaskDTO setIntendedOpeningDistrict(final String intendedOpeningDistrict) {
        this.intendedOpeningDistrict = intendedOpeningDistrict;
        return this;
    }

    public FDDCreateSignTaskDTO setIntendedOpeningProvinceName(final String intendedOpeningProvinceName) {
        this.intendedOpeningProvinceName = intendedOpeningProvinceName;
        return this;
    }

    public FDDCreateSignTaskDTO setIntendedOpeningCityName(final String intendedOpeningCityName) {
        this.intendedOpeningCityName = intendedOpeningCityName;
        return this;
    }

    public FDDCreateSignTaskDTO setIntendedOpeningDistrictName(final String intendedOpeningDistrictName) {
        this.intendedOpeningDistrictName = intendedOpeningDistrictName;
        return this;
    }

    public FDDCreateSignTaskDTO setIntentAddressLon(final String intentAddressLon) {
        this.intentAddressLon = intentAddressLon;
        return this;
    }

    public FDDCreateSignTaskDTO setIntentAddressLat(final String intentAddressLat) {
        this.intentAddressLat = intentAddressLat;
        return this;
    }

    public FDDCreateSignTaskDTO setIntentAddress(final String intentAddress) {
        this.intentAddress = intentAddress;
        return this;
    }

    public FDDCreateSignTaskDTO setCommitmentStartDate(final String commitmentStartDate) {
        this.commitmentStartDate = commitmentStartDate;
        return this;
    }

    public FDDCreateSignTaskDTO setCommitmentEndDate(final String commitmentEndDate) {
        this.commitmentEndDate = commitmentEndDate;
        return this;
    }

    /**
     * The BigDecimal is stored with its scale, so setting 100.0 or 100.00 gives objects that
     * equals treats as different.
     */
    public FDDCreateSignTaskDTO setIntentionDeposit(final BigDecimal intentionDeposit) {
        this.intentionDeposit = intentionDeposit;
        return this;
    }

    public FDDCreateSignTaskDTO setContractStartDate(final String contractStartDate) {
        this.contractStartDate = contractStartDate;
        return this;
    }

    public FDDCreateSignTaskDTO setContractEndDate(final String contractEndDate) {
        this.contractEndDate = contractEndDate;
        return this;
    }

    public FDDCreateSignTaskDTO setIsSubmit(final Integer isSubmit) {
        this.isSubmit = isSubmit;
        return this;
    }

    public FDDCreateSignTaskDTO setRegistrationAddress(final String registrationAddress) {
        this.registrationAddress = registrationAddress;
        return this;
    }

    /**
     * Passing null here overrides the FALSE default with null. A fresh instance and one set to
     * null are therefore unequal.
     */
    public FDDCreateSignTaskDTO setAutoTaskFlag(final Boolean autoTaskFlag) {
        this.autoTaskFlag = autoTaskFlag;
        return this;
    }

    /**
     * Compares all 30 fields with null-safe equality. The numeric fields are checked first, then
     * the strings, in declaration order. The order only affects how soon a mismatch is found, not
     * the result. Any field added to the class must be added here and in hashCode, or equal
     * objects could get different hash codes.
     */
    @Override
    public boolean equals(final Object o) {
        // When both references point to the same object, the method returns true at once and skips
        // all 30 field checks.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check. A subclass instance passes this test and is left for canEqual to decide.
        if (!(o instanceof FDDCreateSignTaskDTO)) return false;
        final FDDCreateSignTaskDTO other = (FDDCreateSignTaskDTO) o;
        // The method asks the other object, not this one, whether it accepts this type. If a
        // subclass overrides canEqual to demand its own type, a.equals(b) and b.equals(a) are both
        // false when one side is a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Every field uses the same test: two nulls match, one null fails, and otherwise the
        // equals of the field's own type decides. Values are read through the getters, so a
        // subclass that overrides a getter changes what is compared.
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        final Object this$isSubmit = this.getIsSubmit();
        final Object other$isSubmit = other.getIsSubmit();
        if (this$isSubmit == null ? other$isSubmit != null : !this$isSubmit.equals(other$isSubmit))
            return false;
        // An explicit null flag and the default FALSE count as a mismatch here.
        final Object this$autoTaskFlag = this.getAutoTaskFlag();
        final Object other$autoTaskFlag = other.getAutoTaskFlag();
        if (this$autoTaskFlag == null ? other$autoTaskFlag != null : !this$autoTaskFlag.equals(other$autoTaskFlag))
            return false;
        final Object this$opportunityNumber = this.getOpportunityNumber();
        final Object other$opportunityNumber = other.getOpportunityNumber();
        if (this$opportunityNumber == null ? other$opportunityNumber != null : !this$opportunityNumber.equals(other$opportunityNumber))
            return false;
        // String.equals is case-sensitive and does not trim. Template ids that differ only in
        // letter case or a trailing space make the objects unequal.
        final Object this$templateId = this.getTemplateId();
        final Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
            return false;
        final Object this$templateName = this.getTemplateName();
        final Object other$templateName = other.getTemplateName();
        if (this$templateName == null ? other$templateName != null : !this$templateName.equals(other$templateName))
            return false;
        final Object this$agreementNumber = this.getAgreementNumber();
        final Object other$agreementNumber = other.getAgreementNumber();
        if (this$agreementNumber == null ? other$agreementNumber != null : !this$agreementNumber.equals(other$agreementNumber))
            return false;
        final Object this$receiverEmail = this.getReceiverEmail();
        final Object other$receiverEmail = other.getReceiverEmail();
        if (this$receiverEmail == null ? other$receiverEmail != null : !this$receiverEmail.equals(other$receiverEmail))
            return false;
        final Object this$receiverPhone = this.getReceiverPhone();
        final Object other$receiverPhone = other.getReceiverPhone();
        if (this$receiverPhone == null ? other$receiverPhone != null : !this$receiverPhone.equals(other$receiverPhone))
            return false;
        final Object this$customerPhone = this.getCustomerPhone();
        final Object other$customerPhone = other.getCustomerPhone();
        if (this$customerPhone == null ? other$customerPhone != null : !this$customerPhone.equals(other$customerPhone))
            return false;
        final Object this$customerName = this.getCustomerName();
        final Object other$customerName = other.getCustomerName();
        if (this$customerName == null ? other$customerName != null : !this$customerName.equals(other$customerName))
            return false;
        final Object this$idCardFrontImage = this.getIdCardFrontImage();
        final Object other$idCardFrontImage = other.getIdCardFrontImage();
        if (this$idCardFrontImage == null ? other$idCardFrontImage != null : !this$idCardFrontImage.equals(other$idCardFrontImage))
            return false;
        final Object this$idCardBackImage = this.getIdCardBackImage();
        final Object other$idCardBackImage = other.getIdCardBackImage();
        if (this$idCardBackImage == null ? other$idCardBackImage != null : !this$idCardBackImage.equals(other$idCardBackImage))
            return false;
        final Object this$idNumber = this.getIdNumber();
        final Object other$idNumber = other.getIdNumber();
        if (this$idNumber == null ? other$idNumber != null : !this$idNumber.equals(other$idNumber))
            return false;
        final Object this$intendedOpeningCountry = this.getIntendedOpeningCountry();
        final Object other$intendedOpeningCountry = other.getIntendedOpeningCountry();
        if (this$intendedOpeningCountry == null ? other$intendedOpeningCountry != null : !this$intendedOpeningCountry.equals(other$intendedOpeningCountry))
            return false;
        final Object this$intendedOpeningProvince = this.getIntendedOpeningProvince();
        final Object other$intendedOpeningProvince = other.getIntendedOpeningProvince();
        if (this$intendedOpeningProvince == null ? other$intendedOpeningProvince != null : !this$intendedOpeningProvince.equals(other$intendedOpeningProvince))
            return false;
        final Object this$intendedOpeningCity = this.getIntendedOpeningCity();
        final Object other$intendedOpeningCity = other.getIntendedOpeningCity();
        if (this$intendedOpeningCity == null ? other$intendedOpeningCity != null : !this$intendedOpeningCity.equals(other$intendedOpeningCity))
            return false;
        final Object this$intendedOpeningDistrict = this.getIntendedOpeningDistrict();
        final Object other$intendedOpeningDistrict = other.getIntendedOpeningDistrict();
        if (this$intendedOpeningDistrict == null ? other$intendedOpeningDistrict != null : !this$intendedOpeningDistrict.equals(other$intendedOpeningDistrict))
            return false;
        final Object this$intendedOpeningProvinceName = this.getIntendedOpeningProvinceName();
        final Object other$intendedOpeningProvinceName = other.getIntendedOpeningProvinceName();
        if (this$intendedOpeningProvinceName == null ? other$intendedOpeningProvinceName != null : !this$intendedOpeningProvinceName.equals(other$intendedOpeningProvinceName))
            return false;
        final Object this$intendedOpeningCityName = this.getIntendedOpeningCityName();
        final Object other$intendedOpeningCityName = other.getIntendedOpeningCityName();
        if (this$intendedOpeningCityName == null ? other$intendedOpeningCityName != null : !this$intendedOpeningCityName.equals(other$intendedOpeningCityName))
            return false;
        final Object this$intendedOpeningDistrictName = this.getIntendedOpeningDistrictName();
        final Object other$intendedOpeningDistrictName = other.getIntendedOpeningDistrictName();
        if (this$intendedOpeningDistrictName == null ? other$intendedOpeningDistrictName != null : !this$intendedOpeningDistrictName.equals(other$intendedOpeningDistrictName))
            return false;
        // Coordinates are compared as text, so "116.4" and "116.40" are unequal even though they
        // denote the same number.
        final Object this$intentAddressLon = this.getIntentAddressLon();
        final Object other$intentAddressLon = other.getIntentAddressLon();
        if (this$intentAddressLon == null ? other$intentAddressLon != null : !this$intentAddressLon.equals(other$intentAddressLon))
            return false;
        final Object this$intentAddressLat = this.getIntentAddressLat();
        final Object other$intentAddressLat = other.getIntentAddressLat();
        if (this$intentAddressLat == null ? other$intentAddressLat != null : !this$intentAddressLat.equals(other$intentAddressLat))
            return false;
        final Object this$intentAddress = this.getIntentAddress();
        final Object other$intentAddress = other.getIntentAddress();
        if (this$intentAddress == null ? other$intentAddress != null : !this$intentAddress.equals(other$intentAddress))
            return false;
        // The dates are compared as text too, so the same day written in two formats makes the
        // objects unequal.
        final Object this$commitmentStartDate = this.getCommitmentStartDate();
        final Object other$commitmentStartDate = other.getCommitmentStartDate();
        if (this$commitmentStartDate == null ? other$commitmentStartDate != null : !this$commitmentStartDate.equals(other$commitmentStartDate))
            return false;
        final Object this$commitmentEndDate = this.getCommitmentEndDate();
        final Object other$commitmentEndDate = other.getCommitmentEndDate();
        if (this$commitmentEndDate == null ? other$commitmentEndDate != null : !this$commitmentEndDate.equals(other$commitmentEndDate))
            return false;
        // BigDecimal.equals compares scale as well as value, so deposits of 5 and 5.0 fail this
        // check, while compareTo would call them equal.
        final Object this$intentionDeposit = this.getIntentionDeposit();
        final Object other$intentionDeposit = other.getIntentionDeposit();
        if (this$intentionDeposit == null ? other$intentionDeposit != null : !this$intentionDeposit.equals(other$intentionDeposit))
            return false;
        final Object this$contractStartDate = this.getContractStartDate();
        final Object other$contractStartDate = other.getContractStartDate();
        if (this$contractStartDate == null ? other$contractStartDate != null : !this$contractStartDate.equals(other$contractStartDate))
            return false;
        final Object this$contractEndDate = this.getContractEndDate();
        final Object other$contractEndDate = other.getContractEndDate();
        if (this$contractEndDate == null ? other$contractEndDate != null : !this$contractEndDate.equals(other$contractEndDate))
            return false;
        final Object this$registrationAddress = this.getRegistrationAddress();
        final Object other$registrationAddress = other.getRegistrationAddress();
        if (this$registrationAddress == null ? other$registrationAddress != null : !this$registrationAddress.equals(other$registrationAddress))
            return false;
        // The method reaches this line only when all 30 fields have matched.
        return true;
    }

    /**
     * equals calls this hook on the other object. It returns true for this class and for any
     * subclass that does not override it, and a subclass that adds fields to equals should
     * override both methods.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FDDCreateSignTaskDTO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with result = result * 59 + the field's hash, using 43 for null
        // and the same field order as equals. With contractType 1 and isSubmit null, the running
        // value goes 1, then 1 * 59 + 1 = 60, then 60 * 59 + 43 = 3583.
        final int PRIME = 59;
        int result = 1;
        final Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $isSubmit = this.getIsSubmit();
        result = result * PRIME + ($isSubmit == null ? 43 : $isSubmit.hashCode());
        final Object $autoTaskFlag = this.getAutoTaskFlag();
        // Boolean.hashCode is 1231 for true and 1237 for false, so the default FALSE adds 1237 at
        // this step, while a null flag adds 43.
        result = result * PRIME + ($autoTaskFlag == null ? 43 : $autoTaskFlag.hashCode());
        final Object $opportunityNumber = this.getOpportunityNumber();
        result = result * PRIME + ($opportunityNumber == null ? 43 : $opportunityNumber.hashCode());
        final Object $templateId = this.getTemplateId();
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        final Object $templateName = this.getTemplateName();
        result = result * PRIME + ($templateName == null ? 43 : $templateName.hashCode());
        final Object $agreementNumber = this.getAgreementNumber();
        result = result * PRIME + ($agreementNumber == null ? 43 : $agreementNumber.hashCode());
        final Object $receiverEmail = this.getReceiverEmail();
        result = result * PRIME + ($receiverEmail == null ? 43 : $receiverEmail.hashCode());
        final Object $receiverPhone = this.getReceiverPhone();
        result = result * PRIME + ($receiverPhone == null ? 43 : $receiverPhone.hashCode());
        final Object $customerPhone = this.getCustomerPhone();
        result = result * PRIME + ($customerPhone == null ? 43 : $customerPhone.hashCode());
        final Object $customerName = this.getCustomerName();
        result = result * PRIME + ($customerName == null ? 43 : $customerName.hashCode());
        final Object $idCardFrontImage = this.getIdCardFrontImage();
        result = result * PRIME + ($idCardFrontImage == null ? 43 : $idCardFrontImage.hashCode());
        final Object $idCardBackImage = this.getIdCardBackImage();
        result = result * PRIME + ($idCardBackImage == null ? 43 : $idCardBackImage.hashCode());
        final Object $idNumber = this.getIdNumber();
        result = result * PRIME + ($idNumber == null ? 43 : $idNumber.hashCode());
        final Object $intendedOpeningCountry = this.getIntendedOpeningCountry();
        result = result * PRIME + ($intendedOpeningCountry == null ? 43 : $intendedOpeningCountry.hashCode());
        final Object $intendedOpeningProvince = this.getIntendedOpeningProvince();
        result = result * PRIME + ($intendedOpeningProvince == null ? 43 : $intendedOpeningProvince.hashCode());
        final Object $intendedOpeningCity = this.getIntendedOpeningCity();
        result = result * PRIME + ($intendedOpeningCity == null ? 43 : $intendedOpeningCity.hashCode());
        final Object $intendedOpeningDistrict = this.getIntendedOpeningDistrict();
        result = result * PRIME + ($intendedOpeningDistrict == null ? 43 : $intendedOpeningDistrict.hashCode());
        final Object $intendedOpeningProvinceName = this.getIntendedOpeningProvinceName();
        result = result * PRIME + ($intendedOpeningProvinceName == null ? 43 : $intendedOpeningProvinceName.hashCode());
        final Object $intendedOpeningCityName = this.getIntendedOpeningCityName();
        result = result * PRIME + ($intendedOpeningCityName == null ? 43 : $intendedOpeningCityName.hashCode());
        final Object $intendedOpeningDistrictName = this.getIntendedOpeningDistrictName();
        result = result * PRIME + ($intendedOpeningDistrictName == null ? 43 : $intendedOpeningDistrictName.hashCode());
        final Object $intentAddressLon = this.getIntentAddressLon();
        result = result * PRIME + ($intentAddressLon == null ? 43 : $intentAddressLon.hashCode());
        final Object $intentAddressLat = this.getIntentAddressLat();
        result = result * PRIME + ($intentAddressLat == null ? 43 : $intentAddressLat.hashCode());
        final Object $intentAddress = this.getIntentAddress();
        result = result * PRIME + ($intentAddress == null ? 43 : $intentAddress.hashCode());
        final Object $commitmentStartDate = this.getCommitmentStartDate();
        result = result * PRIME + ($commitmentStartDate == null ? 43 : $commitmentStartDate.hashCode());
        final Object $commitmentEndDate = this.getCommitmentEndDate();
        result = result * PRIME + ($commitmentEndDate == null ? 43 : $commitmentEndDate.hashCode());
        final Object $intentionDeposit = this.getIntentionDeposit();
        // BigDecimal.hashCode depends on scale as well, so deposits of 5 and 5.0 usually hash
        // differently, which matches their inequality in equals.
        result = result * PRIME + ($intentionDeposit == null ? 43 : $intentionDeposit.hashCode());
        final Object $contractStartDate = this.getContractStartDate();
        result = result * PRIME + ($contractStartDate == null ? 43 : $contractStartDate.hashCode());
        final Object $contractEndDate = this.getContractEndDate();
        result = result * PRIME + ($contractEndDate == null ? 43 : $contractEndDate.hashCode());
        final Object $registrationAddress = this.getRegistrationAddress();
        result = result * PRIME + ($registrationAddress == null ? 43 : $registrationAddress.hashCode());
        // The int arithmetic overflows and wraps silently after a few fields. The result is still
        // the same on every call for the same field values, and equal objects get equal hashes
        // because every field hashed here is also compared in equals.
        return result;
    }

    @Override
    public String toString() {
        // All 30 fields are listed in declaration order, unlike equals and hashCode, which take
        // contractType, isSubmit and autoTaskFlag first. Null fields print as the word null, and
        // the deposit prints through BigDecimal.toString, so a value with negative scale such as
        // 1E+3 appears in exponent form.
        return "FDDCreateSignTaskDTO(opportunityNumber=" + this.getOpportunityNumber() + ", templateId=" + this.getTemplateId() + ", templateName=" + this.getTemplateName() + ", contractType=" + this.getContractType() + ", agreementNumber=" + this.getAgreementNumber() + ", receiverEmail=" + this.getReceiverEmail() + ", receiverPhone=" + this.getReceiverPhone() + ", customerPhone=" + this.getCustomerPhone() + ", customerName=" + this.getCustomerName() + ", idCardFrontImage=" + this.getIdCardFrontImage() + ", idCardBackImage=" + this.getIdCardBackImage() + ", idNumber=" + this.getIdNumber() + ", intendedOpeningCountry=" + this.getIntendedOpeningCountry() + ", intendedOpeningProvince=" + this.getIntendedOpeningProvince() + ", intendedOpeningCity=" + this.getIntendedOpeningCity() + ", intendedOpeningDistrict=" + this.getIntendedOpeningDistrict() + ", intendedOpeningProvinceName=" + this.getIntendedOpeningProvinceName() + ", intendedOpeningCityName=" + this.getIntendedOpeningCityName() + ", intendedOpeningDistrictName=" + this.getIntendedOpeningDistrictName() + ", intentAddressLon=" + this.getIntentAddressLon() + ", intentAddressLat=" + this.getIntentAddressLat() + ", intentAddress=" + this.getIntentAddress() + ", commitmentStartDate=" + this.getCommitmentStartDate() + ", commitmentEndDate=" + this.getCommitmentEndDate() + ", intentionDeposit=" + this.getIntentionDeposit() + ", contractStartDate=" + this.getContractStartDate() + ", contractEndDate=" + this.getContractEndDate() + ", isSubmit=" + this.getIsSubmit() + ", registrationAddress=" + this.getRegistrationAddress() + ", autoTaskFlag=" + this.getAutoTaskFlag() + ")";
    }
}
