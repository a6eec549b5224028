/*
 * Reuses home's catalogue loading unchanged under a separate activity class, which the drawer's
 * second item starts.
 */
package com.zenvevio.apps.alquimista.ui;

public class book extends home {
}
