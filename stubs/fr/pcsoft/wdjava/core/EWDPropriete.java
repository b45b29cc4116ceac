/* Stand-in for the app's runtime (fr.pcsoft.wdjava), written for this project from its callers. */
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
PROP_LIBELLE, PROP_VALEUR;
}
