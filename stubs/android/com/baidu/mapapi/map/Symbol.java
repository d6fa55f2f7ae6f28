package com.baidu.mapapi.map;

// Stand-in for the Baidu map SDK's Symbol: the line or surface style of a Graphic.
public class Symbol {

    // Stand-in for Symbol.Color: RGBA, each 0-255.
    public class Color {
        public int red;
        public int green;
        public int blue;
        public int alpha;
    }

    Color color;
    int lineWidth;
    int status;

    public void setLineSymbol(Color color, int width) {
        this.color = color;
        this.lineWidth = width;
    }

    /** status 1 = filled; lineWidth of the outline. */
    public void setSurface(Color color, int status, int lineWidth) {
        this.color = color;
        this.status = status;
        this.lineWidth = lineWidth;
    }
}
