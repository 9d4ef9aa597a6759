/*
 * Subclasses the support-library FileProvider with no changes, giving the app its own provider
 * class.
 */
package com.obdera.app;

public class FileProvider extends android.support.v4.content.FileProvider {
}
