package com.cydetra.platform.umapi.product.um.useronboarding.wrapper;

/**
 * A user to on-board.
 */
public class UserOnBoardingWrapper {
}
