/*
 * An empty Member type with no fields, columns or methods.
 */
package com.valtavik.dca.models.database;

public class Member {
}
