/*
 * Declares a preferences type that has no fields or methods.
 */
package it.obdatia.cs.jtvguide.data;

public class UserPreferences {

}
