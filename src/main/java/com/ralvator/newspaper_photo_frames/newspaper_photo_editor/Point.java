/*
 * Float x, y position plus public dx and dy; toString prints only "x, y".
 */
package com.ralvator.newspaper_photo_frames.newspaper_photo_editor;

public class Point {
    float x;
    float y;
    public float dx;
 
    public float dy;
 
    public String toString() {
 
        return x + ", " + y;
    }
}
