/*
 * Immutable holder for app-wide settings: notice text, version and forced-update flag, three
 * game-rule texts, five slider image/link pairs, payment numbers, social links, tutorial videos
 * and display flags.
 */
package com.selvovex.solnenix.data.models

import androidx.annotation.Keep

@Keep
data class AppInfo(
    val noticeTitle:String,
    val noticeDescription:String,
    val appVersion:String,
    val appLink:String,
    val forceAppUpdate:Boolean,
    val classicGameRules:String,
    val clashSquadGameRules:String,
    val loneWolfGameRules:String,
    val marqueeText:String?,
    val firstSliderImage: String?,
    val secondSliderImage: String?,
    val thirdSliderImage: String?,
    val fourthSliderImage: String?,
    val fifthSliderImage: String?,
    val firstSliderLink: String?,
    val secondSliderLink: String?,
    val thirdSliderLink: String?,
    val fourthSliderLink: String?,
    val fifthSliderLink: String?,
    val bkashNumber:String,
    val nagadNumber:String,
    val rocketNumber:String,
    val telegramLink:String?,
    val facebookLink:String?,
    val whatsappLink:String?,
    val addMoneyVideo:String,
    val roomIdVideo:String,
    val joinMatchVideo:String,
    val hideFreeFire:Boolean,
    val watchLiveVideo:String?,
)
