// Stand-in for the Crashlytics crash reporter: nothing is sent.
package com.crashlytics.android;

/**
 * Has no members, unlike the real class.
 */
public class Crashlytics {}
