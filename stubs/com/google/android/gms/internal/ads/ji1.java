// Stand-in for the ads SDK's CUI monitor event: its recorded values.
package com.google.android.gms.internal.ads;

public class ji1 {
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public String f;
    public String g;
    public String h;
    public String i;
    public String j;
    public String k;
    public String l;
    public String m;
    public String n;
    public String o;
}
