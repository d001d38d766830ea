package com.tordavel.dragon.interfaces;

/**
 * Told which source was chosen in Utils.imagePicker, with the request id it was opened with.
 */
public interface OnImagePickerDialogListener {
    void onCameraButtonClick(int requestId);

    void onGalleryButtonClick(int requestId);
}
