/*
 * Holds one role flag, NORE_MALL, valued 1, meaning no mall permission.
 */
package com.gardelix.commonmodule.constant

object UserRoleType {

    /**
     * 没有商城权限
     */
    const val NORE_MALL = 1

}
