// Stand-in for the UMP consent SDK's form web-view controller.
package consentform;

public class FormController {
}
