// Stand-in for the push service's client library (Firebase Messaging), which no registry here
// serves: a pushed message, built by whoever delivers it.
package com.google.firebase.messaging;

public class RemoteMessage {
    private final Notification notification;

    /**
     * Takes the notification directly, unlike Firebase, whose public constructor takes a Bundle.
     */
    public RemoteMessage(Notification notification) {
        this.notification = notification;
    }

    /**
     * Null for a message without a notification part.
     */
    public Notification getNotification() {
        return notification;
    }

    public static class Notification {
        private final String title;
        private final String body;

        public Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
