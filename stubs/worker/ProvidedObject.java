// Stand-in for the object the ads SDK's provider of type 19 supplies.
package worker;

public class ProvidedObject {
}
