/*
 * Gives callers a way to run bean validation on a MetaDataWrapper: with @Validated on the class,
 * Spring checks the argument on calls through the bean proxy.
 */
package com.cydetra.platform.umapi.product.api.rest;

import com.cydetra.platform.umapi.product.api.wrapper.MetaDataWrapper;

import jakarta.validation.Valid;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Component;
import org.springframework.validation.annotation.Validated;

@Component
@Validated
public class ValidateMetaData {

    private static Logger logger = LogManager.getLogger(ValidateMetaData.class);

    /**
     * An invalid wrapper raises ConstraintViolationException before the log line runs.
     */
    public void validateMetaData(@Valid MetaDataWrapper metaDataWrapper) {
        logger.info("Inside validateMetaData method : {}", metaDataWrapper);
    }
}
