// Stand-in for Haima cloud game (not served by the registry): player error kinds; none is ever reported here.
package com.haima.hmcp.enums;

/**
 * This enum has no constants, unlike the real one.
 */
public enum ErrorType {
}
