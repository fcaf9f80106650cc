// Stand-in for the UMP consent SDK's form error.
package consent;

public class FormError {
}
