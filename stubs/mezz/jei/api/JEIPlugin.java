// Stand-in for JEI's plugin annotation.
package mezz.jei.api;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface JEIPlugin {}
