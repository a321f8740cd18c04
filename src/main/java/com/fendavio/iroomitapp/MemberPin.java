/*
 * Holds one map pin's position, profile id, type letter and icon exactly as passed to the
 * constructor. getTitle, b and a always return null, so markers built from these pins carry no
 * title text.
 */
package com.fendavio.iroomitapp;

import com.google.android.gms.maps.model.LatLng;

class MemberPin implements zh.b_2 {

    private LatLng position;
    private String type;
    private zd.a_2 icon;
    private String profileId;

    /**
     * The icon is the reference renderPins hands over, so all pins of one type share a single icon
     * object.
     */
    public MemberPin(LatLng latlng, String profileId, String type, zd.a_2 icon) {
        this.position = latlng;
        this.profileId = profileId;
        this.type = type;
        this.icon = icon;
    }

    public zd.a_2 getIcon() {
        return this.icon;
    }

    public String getProfileId() {
        return this.profileId;
    }

    @Override
    public LatLng getPosition() {
        return this.position;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String b() {
        return null;
    }

    @Override
    public Float a() {
        return null;
    }
}
