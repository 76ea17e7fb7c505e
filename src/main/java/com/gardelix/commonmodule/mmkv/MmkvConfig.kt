/*
 * Singleton object that declares no members.
 */
package com.gardelix.commonmodule.mmkv

object MmkvConfig {

}
