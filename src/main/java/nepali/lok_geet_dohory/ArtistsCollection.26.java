package nepali.lok_geet_dohory;

/**
 * Holds four fixed lists of entries as static data. Each list is its own array, and nothing in
 * this class merges, sorts or removes duplicates across them. Every entry uses the same
 * "key#title" layout, and every array holds 50 entries. Code that assumes a shared layout or a
 * shared length relies on all four staying in step when one is edited.
 */
public class ArtistsCollection {
    /**
     * Each entry is one string. The text before the first '#' is an 11-character key made of
     * letters, digits, '-' and '_'. Everything after that '#' is the display title. Several titles
     * contain '#' themselves, such as the one ending "#113" here and hashtag tags in the later
     * lists. So an entry must be split at the first '#' only, for example with indexOf('#') or
     * split("#", 2). A plain split("#") would cut those titles short. Keys can also begin with
     * '-', as in "-TNntN6mKuQ", so a key must not be read as an option or flag. Titles are free
     * text and may contain '|', '$', '&', escaped double quotes, emoji and non-ASCII letters. None
     * of these characters can serve as a second field separator.
     */
    private static String[] artist78 = new String[]{
        "5GL9JoH4Sws#Fifth Harmony - Work from Home ft. Ty Dolla $ign",
        "YBHQbu5rbdQ#Fifth Harmony - Worth It ft. Kid Ink",
        "jsbeemdD2rQ#Fifth Harmony - All In My Head (Flex) ft. Fetty Wap",
        "ju_inUnrLc4#Fifth Harmony - Don't Say You Love Me",
        "lCmJC8y3Epk#Fifth Harmony - He Like That",
        "XNWlrawfRAI#Fifth Harmony - Down ft. Gucci Mane",
        "sY3rIlrTTh8#Fifth Harmony - That's My Girl",
        "Qti2X20w_gA#Fifth Harmony - Miss Movin' On",
        "zils58dLdgc#the ONLY REAL reason Camila Cabello left Fifth Harmony",
        "Y4JfPlry-iQ#Fifth Harmony - BO$$ (BOSS)",
        "gCJ3rmiZFr8#Fifth Harmony - Sledgehammer",
        "Utx1UMAM4zU#Camila Cabello Cries After Fifth Harmony Disses Her | Hollywoodlife",
        "dy6llfEco2M#Fifth Harmony - Work from Home (Live on the Honda Stage at the iHeartRadio Theater LA)",
        "FvSJmY493Ho#Fifth Harmony - Me & My Girls",
        "uZ1M3DkKCEI#Pitbull, Fifth Harmony - Por Favor (Official Video)",
        "fvEZUbzqqyM#Mirrors - Justin Timberlake (Boyce Avenue feat. Fifth Harmony cover) on Spotify & Apple",
        "Bt626CEUCMQ#Fifth Harmony - Angel",
        "9vu4AN2bc-M#Fifth Harmony - All I Want for Christmas Is You",
        "7WuggM1WBiU#Fifth Harmony - Write On Me",
        "z1xnTjl8DW4#Fifth Harmony ft. Fetty Wap - All In My Head (Flex) PARODY! Key of Awesome #113",
        "xlkFTxnizyk#Fifth Harmony - I'm In Love With a Monster (from Hotel Transylvania 2)",
        "bm395dvKU_8#Fifth Harmony - Work from Home (Britain's Got Talent)",
        "bveoH6R2dLo#Fifth Harmony has a BLAST on the Roller Coaster Ride - Fifth Harmony Takeover!",
        "Pgyr_h6C73Y#Farofas Fifth Harmony e Camila Cabello Parte 12",
        "aK7Svrt4tMc#Maluma - Sin Contrato ft. Fifth Harmony (Videoclip)",
        "zUDXj8REpAI#Worth it - Fifth Harmony ft.Kid Ink / May J Lee Choreography",
        "XZO7uf2i0IA#Próximos passos nas carreiras solos das ex-Fifth Harmony | Três de Outubro",
        "-TNntN6mKuQ#Why Fifth Harmony Flopped",
        "1-npoqxGNFU#Fifth Harmony Watching Ex-Member Camila Cabello Perform \"Crying In The Club\"",
        "QLjR9cS1wnc#Worth It - Fifth Harmony / Choreography by Desiree Leucci / DANCE ENERGY STUDIO in Lörrach bei Basel",
        "7jIwECLdPVg#FIFTH HARMONY: Embarrassing/Funny Moments on Stage",
        "Mj297bvUSPE#Fifth harmony ignoring camila for 2 minutes",
        "dN-2VgTzUxw#Fifth Harmony - Best Moments of 2014 Mash-Up - Fifth Harmony Takeover Ep. 46",
        "d-8UGc7I3Uo#Fifth Harmony - Miss Movin' On (Karaoke Version)",
        "VWVhz0-TVk0#Fifth Harmony - Worth It ft. Kid Ink (Haschak Sisters)",
        "oYAibLuRtbU#Maluma - Sin Contrato [En Vivo] ft. Fifth Harmony",
        "c0rWoJzdhsQ#Fifth Harmony - Write On Me (Karaoke Version)",
        "GBpPJ3Z2zgE#Everything Wrong With Fifth Harmony - \"Worth It\"",
        "jn2SPJhjapY#Fifth Harmony - This is how we roll (Music Video)",
        "plZoTDLty-8#CAMREN / FIFTH HARMONY - TRY NOT TO LAUGH [3]",
        "VCVjbrt30tY#Fifth Harmony - Deliver",
        "OxT4aZsXkuY#Fifth Harmony \"Impossible\" - Judges' Houses - The X Factor USA 2012",
        "YND9X2t4ls0#Take Me to Church (cover) by Fifth Harmony (LIVE at Boston) (HD)",
        "fXt9yizidlc#CAMREN / FIFTH HARMONY - TRY NOT TO LAUGH [2]",
        "gXCxKMGiIOg#Fifth Harmony Talks \"Down\"",
        "TTt80kcsp2A#Fifth Harmony  - He Like That (Live on The Late Late Show with James Corden)",
        "qe3yHga8YLI#Eres tu fifth harmony",
        "6cu6zH92MaM#Fifth Harmony - \"Work from Home\" PARODY",
        "dHvgj_NCR-4#fifth harmony || you're my flashlight",
        "iFPPmwJ_SAc#Fifth Harmony - Sledgehammer (Karaoke Version)"
    };

    /**
     * Same "key#title" layout as the list above, with 50 entries. Here too titles carry '#'
     * hashtags, for example "#LateLateShawn" and "#iHeartFestival". The split at the first '#' is
     * what keeps those titles whole.
     */
    private static String[] artist79 = new String[]{
        "OiTCDijrze8#Shawn Mendes & Zedd - Lost In Japan (Remix) (Lyric Video)",
        "dT2owtxkU8k#Shawn Mendes - There's Nothing Holdin' Me Back",
        "lY2yjAdbvdQ#Shawn Mendes - Treat You Better",
        "36tggrpRoTI#Shawn Mendes - In My Blood",
        "DGzy8FE1Rhk#Shawn Mendes - Nervous",
        "dbxl8DsQJgo#Shawn Mendes Trailer!",
        "VbfpW0pbvaU#Shawn Mendes - Stitches (Official Video)",
        "0fH7cgp-X4k#Shawn Mendes & Zedd ‒ Lost In Japan (Lyrics)",
        "KkGVmN68ByU#Shawn Mendes - Mercy",
        "iElQqJPlI3g#Shawn Mendes acosado por una fan *notiMendes*",
        "n-fTyfk907g#Shawn Mendes Clears Up Camila Cabello Collab Rumours",
        "Cjtk-lJhPnI#Shawn Mendes & Zedd - Lost in Japan // Traducción al español",
        "Jxbc2FDzpuY#Shawn Mendes & Zedd - Lost In Japan (Official Audio)",
        "HoDkXmFb3rw#Philip Rustad: There’s Nothing Holdin’ Me Back - Shawn Mendes | Idol Norge 2018",
        "JHUCsvYlFHw#SHAWN MENDES - Artist Spotlight Story (Official Trailer)",
        "0q9t9Yo1fmI#Shawn Mendes Performs 'In My Blood' (Live Performance) | 2018 MTV Video Music Awards",
        "ngORmvyvAaI#Shawn Mendes, Camila Cabello - I Know What You Did Last Summer (Official Video)",
        "N7VCLNBNJQs#Shawn Mendes - Never Be Alone",
        "i_8R9-L12hA#Shawn Mendes Gets EMBARRASSED Revealing His Secret Journal",
        "6TO4swvORmU#Marshmello SHOCKS MMVAs crowd by REVEALING he is.....Shawn Mendes?!",
        "Bs-Hr-gEJAU#Shawn Mendes - Youth (Lyric Video) ft. Khalid",
        "s4gJIGJvrBo#Shawn Mendes Watches Fan Covers On YouTube | Glamour",
        "Jodbdj52Vc0#Shawn Mendes Carpool Karaoke -- #LateLateShawn",
        "9U7Ph0Rcjw4#Shawn Mendes being relatable for 4 minutes",
        "6ykOFHUH7oc#Fans Can't BELIEVE They're Seeing Shawn Mendes At LAX!",
        "xPHHw3-VD5Q#\"Play Capital\" - Shawn Mendes & Camila Cabello Cause Havoc In Our New Advert",
        "3MgD34xFL-c#Shawn Mendes' Awkward Moments with British Royals",
        "mytLRy32Viw#Shawn Mendes - Something Big",
        "dQjbH33f7h0#Hidden References To Hailey Baldwin In Shawn Mendes Songs",
        "6nrlxbwhpm0#Shawn Mendes and Justin Timberlake performing \"What Goes Around Comes Around\" iHeart Festival 2018",
        "bZs2ImrTg5w#Drop the Mic: Shawn Mendes vs Odell Beckham Jr. - FULL BATTLE | TBS",
        "uqg9VQ0OYrk#Shawn Mendes - Castle On The Hill / Treat You Better (Live At Capitals Summertime Ball)",
        "mjSHG5RvNK0#Top 10 Hilarious Shawn Mendes Moments",
        "vhdNDa_NHv0#Justin Timberlake & Shawn Mendes - What Goes Around Comes Around (Legendado) (Ao Vivo)",
        "0qXuuM_39O4#Shawn Mendes Reacts to His Voice Cracks #LateLateShawn",
        "r1xMwk-qKZk#“STAR” | DANCE MEGAMIX (SPECIAL 100K SUBS) feat. Shawn Mendes,One direction,Ariana Grande & MORE",
        "IoFh2smzzH8#shawn mendes - imagination [legendado]",
        "RpWqRKprUPI#Shawn Mendes and Selena Gomez Carpool Karaoke",
        "zlbhVtXTB9E#Boef heeft géén idee wie Shawn Mendes is! I Release Reacties",
        "eLN8k0wtTBw#Shawn Mendes - In My Blood (Lyrics)",
        "wdUq-sSH7ME#Shawn Mendes & Zedd - Lost In Japan (Remix)",
        "4K_-peA7CPk#Shawn Mendes Reads Thirst Tweets",
        "bTLmNuxV19o#Shawn Mendes At The Backstage In The #iHeartFestival 2018 Las Vegas",
        "Z-pU4rxswew#Elliot Horne is far from Lost with a Shawn Mendes classic | Auditions Week 4 | The X Factor UK 2018",
        "4dNNiZ8gHcU#Mí Vecino|Capítulo 15|Shawn Mendes y Tu",
        "99t4EBwIAt8#Shawn Mendes Answers the Web's Most Searched Questions | WIRED",
        "TnegT2fd9lQ#7 Girls Shawn Mendes Has \"Dated\"",
        "dbDb21d0J9Y#REAGINDO A SHAWN MENDES - TREAT YOU BETTER [+13]",
        "4eSoawjCo58#Shawn Mendes - When You're Ready (Lyrics)",
        "Xq1hrVeG-OA#Shawn Mendes reacting to his old Instagram pics 😂😂"
    };

    /**
     * Same "key#title" layout, 50 entries. Titles are not unique. "Pitbull Songs Greatest Hits -
     * Best Songs of Pitbull Songs (HQ)" appears under three different keys, and the "(Full Album)"
     * variant under two. Anything that looks up or de-duplicates entries should use the key before
     * '#', not the title. One title in this list also holds several '#' tags, so splitting at the
     * first '#' matters.
     */
    private static String[] artist80 = new String[]{
        "SmM0653YvXU#Pitbull - Rain Over Me ft. Marc Anthony",
        "3HmwNL17LXY#Pitbull Ailesi  - Soru Cevap Yayını",
        "26xUCPSarwA#Pitbull Songs Greatest Hits (Full Album) Best Songs of Pitbull Songs (HQ)",
        "2iYmHzIGhEA#Pitbull Songs Greatest Hits - Best Songs of Pitbull Songs (HQ)",
        "FMN3AtsXqA0#Pitbull x El Chombo x Karol G - Dame Tu Cosita feat. Cutty Ranks (Prod. by Afro Bros) [Ultra Music]",
        "CdXesX6mYUE#Pitbull - International Love ft. Chris Brown",
        "t4H_Zoh7G5A#Jennifer Lopez - On The Floor ft. Pitbull",
        "hHUbLv4ThOo#Pitbull - Timber ft. Ke$ha",
        "2up_Eq6r6Ko#Pitbull - Hotel Room Service",
        "EPo5wWmKEaI#Pitbull - Give Me Everything ft. Ne-Yo, Afrojack, Nayer",
        "AKCU4k3viEQ#Fast Flow moments #2 | 140 BPM, Versus, SLOVO,  RBL, Top Flow, PitBull..",
        "u0zxvf1cewI#Pitbull Zaltan! Apresento um Pitbull tradicional, Eli, Jocko redboy",
        "sPhhZg9v9NU#Priyanka Chopra - Exotic ft. Pitbull",
        "oFVCDtSTflk#Pitbull Impossible Power",
        "R7xbhKIiw4Y#Pitbull - Greenlight (Official Video) ft. Flo Rida, LunchMoney Lewis",
        "i0vFid2tKbI#Pitbull - Don't Stop The Party ft. TJR",
        "E2tMV96xULk#Pitbull - I Know You Want Me (Calle Ocho) OFFICIAL VIDEO (Ultra Music)",
        "THPnkGx8qwI#Pitbull Songs Greatest Hits - Best Songs of Pitbull Songs (HQ)",
        "NYaJ7bHolJ8#Pitbull Songs Greatest Hits - Best Songs of Pitbull Songs (HQ)",
        "YUiVIPgJA0o#Enrique Iglesias - I'm A Freak ft. Pitbull",
        "GCJLNxUb-Rk#Pitbull - Bon, Bon",
        "VTHL2BmxSlQ#Pitbull | (Full HD) | Satt Dhillon | New Punjabi Songs 2018 | Latest Punjabi Songs 2018",
        "qAi4cvQdE9o#PITBULL - I Know You Want Me (Calle Ocho)  (clip officiel)",
        "7_0dUj_NH7U#10 Raças de Pit bull que São Únicas no Mundo",
        "874EjTnPvw8#WORLD'S MOST POWERFUL DOGS - Kangal Dogs, Pitbull Trerrier, American Bully - Strongest dog, Bandog",
        "6t1y66qvovw#Esta es la musculatura del perro mas FUERTE Y PODEROSO, El pitbull",
        "RoSOyLK6JO0#HUCK TRAÇÃO TRENÓ PET SPACE TREINO PESADO PARTE 1.#canalpitgameness #bulls #pitbull #pitgameness",
        "TGtWWb9emYI#We Are One (Ole Ola) [The Official 2014 FIFA World Cup Song] (Olodum Mix)",
        "jKbR7u8J5PU#Pitbull - Fun ft. Chris Brown",
        "TyZEwpDPCCw#Ahmed Chawki feat. Pitbull - Habibi I Love You",
        "mzc3LHkH11o#The Best of Pitbull Songs - Pitbull Songs Greatest Hits Full Album (HQ)",
        "Spil8fLnZIc#Kral Pitbull Tyson'ın Son Durumu Bakın Ne Oldu? !! - Bu Günlerde Geçecek EVLATT!!",
        "5jlI4uzZGjU#Pitbull - Feel This Moment ft. Christina Aguilera",
        "MDCg9Q0H1qI#Un pitbull détaché entend un garçon qui hurle et se précipite immédiatement vers lui.",
        "920jLVQOLFI#Pitbull - Don't Stop The Party (Super Clean Version) ft. TJR",
        "bjgFH01k0gU#Jennifer Lopez - Dance Again ft. Pitbull",
        "iBTo4lwzIAc#Best Songs of Pitbull Songs Pitbull Songs Greatest Hits Full Album 2018 (HQ)",
        "l884wKofd54#Enrique Iglesias - MOVE TO MIAMI (Official Video) ft. Pitbull",
        "A1cM_NmKZks#BU IRK KÖPEKLERELE SOKAĞA ÇIKARSANIZ KIZLAR SİZİ YÜRÜTMEZ",
        "Q5OVruXX-H0#Which dog will you choose? American Pitbull Terrier or Belgian Shepherd Malinois",
        "HMqgVXSvwGo#Pitbull - Fireball ft. John Ryan",
        "B86oHApjeBM#PITBULL PARODIA",
        "o0PpP0ksmcI#Nayer - Suave (Kiss Me) ft. Pitbull & Mohombi [Official Video]",
        "wjbnSdKMrv4#Pitbull Songs Greatest Hits (Full Album) Best Songs of Pitbull Songs (HQ)",
        "UWLr2va3hu0#Pitbull & J Balvin - Hey Ma ft Camila Cabello (Spanish Version | The Fate of the Furious: The Album)",
        "qRp3-D3SMwI#OSMANI GARCIA  Ft. PITBULL, SENSATO, DAYAMI LA MUSA - El Taxi (Official Video) Reggaeton Cubaton",
        "xALCpLXcIYY#Pitbull - Options ft. Stephen Marley",
        "HRZq_Pn7Iig#BAAZAAR | Saif Ali Khan | MUSIC COPIED From Pitbull",
        "GNsz8ed6WNg#Nayer - Suave (Kiss Me) ft. Pitbull, Mohombi",
        "q5SG7U76tls#Pitbull - Get It Started ft. Shakira"
    };

    /**
     * Same "key#title" layout, 50 entries. The title "Summer Music Mix 2018 🌴- Kygo, Coldplay, The
     * Chainsmokers, Sia Style - Chill Out" appears under three keys. The longer variant that adds
     * Ed Sheeran appears under another three. As above, only the key tells these entries apart.
     * Some keys differ only in letter case from patterns elsewhere, for example "87000-0Ide8".
     * Keys must therefore be compared case-sensitively and as whole strings.
     */
    private static String[] artist81 = new String[]{
        "kg1BljLu9YY#LSD - Thunderclouds (Official Video) ft. Sia, Diplo, Labrinth",
        "nYh-n7EOtMA#Sia - Cheap Thrills (Lyric Video) ft. Sean Paul",
        "2vjPBrBU-TM#Sia - Chandelier (Official Video)",
        "GKSRyLdjsPA#Sia - The Greatest",
        "KWZGAExj-es#Sia - Elastic Heart feat. Shia LaBeouf & Maddie Ziegler (Official Video)",
        "tjA7nAHOAww#LSD - Audio (Official Video) ft. Sia, Diplo, Labrinth",
        "31crA53Dgu0#Sia - Cheap Thrills (Performance Edit)",
        "tt2k8PGm-TI#ZAYN - Dusk Till Dawn (Official Video) ft. Sia",
        "1iygZ8j_SSs#Sia's Big Reveal",
        "htinQeexw6E#SIA VOICE? TOP 8 BEST SIA'S SONGS / COVERS ON THE VOICE, X FACTOR AND GOT TALENT WORLDWIDE!",
        "t2NgsJrrAyM#Sia - Alive",
        "JRfuAukYTKg#David Guetta - Titanium ft. Sia (Official Video)",
        "HhoATZ1Imtw#LSD - Genius ft. Sia, Diplo, Labrinth",
        "0GoGcVs6pbU#Sia - Move Your Body (Single Mix) [Lyric]",
        "h6Ol3eprKiw#Sia - Never Give Up (from the Lion Soundtrack) [Lyric Video]",
        "G_JtNhTzg5s#Sia - Cheap Thrills ft. Sean Paul (Sehck Remix)",
        "CQvjXi4m6K4#I GOT BRACES!? BAKIT Hindi Halata? | Toni Sia",
        "H3evCDEXp4I#Sia - Unstoppable",
        "S_RzBeC5ZJY#Sia Carpool Karaoke",
        "87000-0Ide8#Sia - Bird Set Free [Lyrics Video]",
        "0AqnCSdkjQ0#Eminem - Guts Over Fear ft. Sia",
        "a13cNt4A6Rc#Summer Music Mix 2018 🌴- Kygo, Coldplay, The Chainsmokers, Sia Style - Chill Out",
        "Q0QBzX7zZBw#Sia - Breathe Me (Live At SxSW)",
        "W_9CcHC3VRs#Wonder Woman (Unstoppable - Sia) Music Video",
        "J75enyWdbBM#David Guetta & Sia - Flames (Official Video)",
        "4NhKWZpkw1Q#Sia - Big Girls Cry (Official Video)",
        "nLnpvbBSjUY#Sia - Helium (Lyrics)",
        "JDjTJ6lkb-8#LSD - Thunderclouds (Official Audio) ft. Sia, Diplo, Labrinth",
        "PVzljDmoPVs#David Guetta - She Wolf (Falling To Pieces) ft. Sia (Official Video)",
        "KDtUBk9e7mU#Summer Music Mix 2018 🌴- Kygo, Coldplay, The Chainsmokers, Sia Style - Chill Out",
        "G1-h9zUPN3Y#Sia - To Be Human (Lyrics) feat. Labrinth | Wonder Woman Soundtrack",
        "7hJ1k3u-1Lc#Summer Music Mix 2018 🌴- Kygo, Coldplay, The Chainsmokers, Sia Style - Chill Out",
        "bwYfZsbAff8#Summer Music Mix 2018 🌴- Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out",
        "Y9ytqx9f6bk#Conferenza Di Francesco post Frosinone:\"Vorrei che il derby sia la partita della vita per approccio\"",
        "4Xk2u6RtHMQ#Sia - The Fast and the Furious - Unstoppable",
        "cPwg-8mZ-P4#SIA BEST UNFORGETTABLE SONGS ON X FACTOR, THE VOICE, GOT TALENT... | MIND BLOWING | HD",
        "cCcdYVAMGI4#Sia - Cheap Thrills Ft. Sean Paul (Remix)",
        "cxjvTXo9WWM#Sia - Unstoppable (Audio)",
        "t94vmNGDXds#Sia - Helium (Official Video)",
        "fNdeLSKSZ1M#Sia - Fire Meet Gasoline (by Heidi Klum)",
        "bltLjnMw9bA#Sia's Best Live Vocals",
        "H0QBqsJF3aA#Sia - Alive (Karaoke Version)",
        "JesZWS0att8#Sia - Cheap Thrills ( Lyrics )",
        "E74V2J0I-68#Summer Music Mix 2018 🌴- Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out",
        "LDJAKtNfXFs#The Walking Dead L'ultima Stagione Ep2 Pt3 - Sperando che non sia la fine...",
        "lfmzOJiRCj4#Summer Music Mix 2018 🌴- Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out",
        "v464ay9eei0#Sia - Unstoppable (Karaoke Version)",
        "xDfUBoZE6pE#Sia - Breathe Me (Karaoke Version)",
        "gzhhpkuxz4E#Sia - Angel By The Wings (Karaoke Version)",
        "-0vbjvqJ0Vs#Sia - The Greatest (Reckless | Frenchcore Remix)"
    };

}
