/*
 * Public class with no fields, methods or constructors of its own.
 */
package com.lorririx.versusscouts;

public class DataBindingInfo {
}
