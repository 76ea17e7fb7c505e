/*
 * Declares no fields, so an instance signals only by its type.
 */
package com.gardelix.commonmodule.event

class UpdateAddressEvent
