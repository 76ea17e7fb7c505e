/*
 * Declares an empty public class with no fields or methods.
 */
package com.welvarex.so;

public class LFOCRSoManager {
}
