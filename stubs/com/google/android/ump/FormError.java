// Stand-in for the UMP SDK's form error.
package com.google.android.ump;

/**
 * Carries no code or message, unlike the UMP SDK's FormError.
 */
public class FormError {
}
