/*
 * Holds one chat message's text, image resource, time, author name, profile image and type. Its
 * identity is the id alone: equals and hashCode compare only id, so two items with the same id
 * count as the same message in lists and hash sets.
 */
package com.tordavel.dragon.pages.menus.chat.adapter;

public class MessagelistItem {

    private String id;
    private String message;
    private int messageImg;
    private String username;
    private String EnteredOn;
    private String profile_image;
    private String type;

    public MessagelistItem() {
    }

    public MessagelistItem(String message, int messageImg, String enteredOn, String username, String profile_image, String type) {
        this.message = message;
        this.messageImg = messageImg;
        EnteredOn = enteredOn;
        this.username = username;
        this.profile_image = profile_image;
        this.type = type;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getMessageImg() {
        return messageImg;
    }

    public void setMessageImg(int messageImg) {
        this.messageImg = messageImg;
    }

    public String getEnteredOn() {
        return EnteredOn;
    }

    public void setEnteredOn(String enteredOn) {
        EnteredOn = enteredOn;
    }

    public String getUsername() {
        // A null username reads as an empty string.
        return username == null ? "" : username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getProfile_image() {
        return profile_image;
    }

    public void setProfile_image(String profile_image) {
        this.profile_image = profile_image;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getId() {
        // A null or empty id reads as "-1". equals and hashCode use the raw field, so a null-id
        // item and an empty-id item both report "-1" yet are not equal.
        return id != null && !id.isEmpty() ? id : "-1";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MessagelistItem that = (MessagelistItem) o;
        // Two items with null ids are equal; the class must match exactly, so an instance of a
        // subclass is never equal to an instance of this class.
        return id != null ? id.equals(that.id) : that.id == null;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: a null id hashes to 0.
        return id != null ? id.hashCode() : 0;
    }

}
