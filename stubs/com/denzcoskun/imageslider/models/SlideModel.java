// Stand-in for the image-slider library's slide model (outside code).
package com.denzcoskun.imageslider.models;

public class SlideModel {
    public final Integer imagePath;

    public SlideModel(Integer imagePath) {
        this.imagePath = imagePath;
    }
}
