// Stand-in for the icon-ad SDK's receive listener (ad services are not rebuilt).
package app.web;

public interface al {
    void a(aq view);
}
