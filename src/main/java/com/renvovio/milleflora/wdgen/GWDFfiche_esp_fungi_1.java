package com.renvovio.milleflora.wdgen;
public class GWDFfiche_esp_fungi_1 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {}
