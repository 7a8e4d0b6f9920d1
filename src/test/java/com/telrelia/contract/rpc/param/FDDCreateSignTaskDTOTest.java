/*
 * Validates FDDCreateSignTaskDTO directly with Bean Validation, with no server involved. A fully
 * filled request must pass, and blanking one required field must give exactly one violation with
 * that field's message.
 */
package com.telrelia.contract.rpc.param;

import java.math.BigDecimal;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FDDCreateSignTaskDTOTest {

    /**
     * The default factory needs a Bean Validation provider on the classpath.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void completeDtoPassesAndBlankRequiredFieldGivesItsMessage() {
        // Every field gets a sample value, so the only violation can come from the change made
        // later.
        FDDCreateSignTaskDTO dto = new FDDCreateSignTaskDTO().setOpportunityNumber("SJ001").setTemplateId("T001")
                .setTemplateName("意向金协议").setContractType(1).setReceiverPhone("13800000000").setCustomerPhone("13900000000")
                .setCustomerName("张三").setIdCardFrontImage("front.png").setIdCardBackImage("back.png").setIdNumber("110101199001011234")
                .setIntendedOpeningCountry("CN").setIntendedOpeningProvince("11").setIntendedOpeningCity("1101").setIntendedOpeningDistrict("110101")
                .setCommitmentStartDate("2026-01-01").setCommitmentEndDate("2026-12-31").setIntentionDeposit(new BigDecimal("5000"))
                .setContractStartDate("2026-01-01").setContractEndDate("2028-12-31").setIsSubmit(0);
        assertTrue(validator.validate(dto).isEmpty());

        // setCustomerName mutates the same instance, and a whitespace-only name is expected to
        // count as blank.
        Set<ConstraintViolation<FDDCreateSignTaskDTO>> violations = validator.validate(dto.setCustomerName(" "));
        // Exactly one violation shows that no other field was affected by the change.
        assertEquals(1, violations.size());
        assertEquals("意向客户姓名不能为空", violations.iterator().next().getMessage());
    }
}
