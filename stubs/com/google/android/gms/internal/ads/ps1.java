// Stand-in for the ads SDK's immutable list: a plain list here.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class ps1 extends ArrayList<Object> {
}
