// Stand-in for the ads SDK's integer id mapping.
package worker;

public interface IdMapper {
    int identity(int value);
}
