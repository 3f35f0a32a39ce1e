/*
 * Declares an empty public class with no members, fields or constructors.
 */
package sample.aggressiveoverload;

public class Methods {
}
