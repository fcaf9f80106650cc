// Stand-in for a renamed OneSignal logger the entry action handlers take.
package com.onesignal;

public class m0_2 {
}
