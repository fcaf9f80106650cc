// Stand-in for the UMP consent SDK's form handler.
package consentform;

public class FormHandler {
}
