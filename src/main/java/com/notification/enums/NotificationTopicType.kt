/*
 * Lists messaging topic names; ALL carries the topic string all.
 */
package com.notification.enums

enum class NotificationTopicType(
    val value: String
) {
    ALL("all")
}
