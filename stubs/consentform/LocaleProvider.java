// Stand-in for the UMP consent SDK's source of the request's language code.
package consentform;

public interface LocaleProvider {
    String getLanguageCode();
}
