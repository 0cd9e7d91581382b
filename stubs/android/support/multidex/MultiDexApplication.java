// Stand-in for the support library's MultiDexApplication: on the JVM all classes load from one class path.
package android.support.multidex;

/**
 * Unlike the real class, never calls MultiDex.install.
 */
public class MultiDexApplication extends android.app.Application {}
