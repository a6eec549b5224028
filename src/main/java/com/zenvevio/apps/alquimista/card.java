/*
 * Plain holder for one book's six text fields, passed between the catalogue, the details screen
 * and the database.
 */
package com.zenvevio.apps.alquimista;

public class card {
    public String title, rating, resumer, image, bg, pdf;
}
