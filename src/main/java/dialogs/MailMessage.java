package dialogs;

/**
 * A message to the app's makers (contact, app request, manual activation, error report): the
 * subject line and an optional body, sent with messaging.showMessage.
 */
public final class MailMessage {
    public final String subject;
    public final String body;

    public MailMessage(String subject, String body) {
        this.subject = subject;
        this.body = body;
    }
}
