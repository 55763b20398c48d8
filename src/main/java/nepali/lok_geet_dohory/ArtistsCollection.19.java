package nepali.lok_geet_dohory;

/**
 * Static lists of video entries, each entry a video id and a title joined by
 * a hash sign.
 */
public class ArtistsCollection {

    /**
     * Fifty entries. Two titles in this list contain a hash sign of their own ("#TBT" and "Funny
     * Moments #3"). Split each entry at the first hash only: the id is the text before it and the
     * title is everything after it. Splitting on every hash would cut those two titles short.
     * Several ids begin with "-" or "_" (for example "-l2KPjQ2lJA" and "_kqQDCxRCzM"), so take the
     * id exactly as it stands and never trim those characters. Some titles contain non-ASCII
     * symbols, including an emoji that Java stores as two chars. For such a title, String.length()
     * is larger than the number of visible symbols. The source also has to be compiled with an
     * encoding that keeps these characters intact.
     */
    private static String artist51[] = {
            "o_v9MY_FMcw#One Direction - Best Song Ever",
            "QJO3ROT-A4E#One Direction - What Makes You Beautiful (Official Video)",
            "UpsKGvPjAgw#One Direction - Steal My Girl",
            "syFZfO_wfMQ#One Direction - Night Changes",
            "_kqQDCxRCzM#One Direction - You & I",
            "Ho32Oh6b4jc#One Direction - Perfect (Official Video)",
            "Jwgf3wmiA04#One Direction - Drag Me Down (Official Video)",
            "W-TE_Ys4iwM#One Direction - Story of My Life",
            "Y1xs_xPb46M#One Direction - One Thing",
            "yjmp8CoZBIo#One Direction - History (Official Video)",
            "AbPED9bisSc#One Direction - Live While We're Young",
            "T4cdfRohhcg#One Direction - Kiss You (Official)",
            "b-RQIN3wo5U#One Direction - More Than This (Up All Night: The Live Tour)",
            "xGPeNN9S0Fg#One Direction - Little Things",
            "v0WmxYf4YtA#ONE DIRECTION BEST UNFORGETTABLE SONGS ON X FACTOR, THE VOICE, GOT TALENT... | MIND BLOWING | HD",
            "nvfejaHz-o0#One Direction - Gotta Be You"
            ,"36mCEZzzQ3o#One Direction - One Way Or Another (Teenage Kicks)"
            ,"bkx9kCdaaMg#One Direction - Midnight Memories"
            ,"-l2KPjQ2lJA#Never Have I Ever with One Direction"
            ,"r-skZimFOOI#One Direction - What Makes You Beautiful (Live)"
            ,"MmqeOZXhycg#One Direction - 1D: This Is Us - Official Movie Trailer"
            ,"rk_kRA2wLYE#Best of One Direction, Lucy Hale & More! 🌟Nick Celebrity Guest Stars | #TBT"
            ,"KYBLCL-wxP8#One Direction Funny Moments!"
            ,"swyZMWpN-64#One Direction Superlative Game with Jayda, Karla, and Rico!"
            ,"ryqL_eBNAPc#one direction auditions in the x factor Harry, Niall, Zayn, Louis, Liam"
            ,"5GFtYgFRkx4#One Direction - Night Changes (Acoustic)"
            ,"pUz7ixFM41g#One direction - No control (Music video)"
            ,"z7rvnjVgbzc#One Direction - Best Song Ever (Where We Are: Live From San Siro Stadium)"
            ,"ylhep3TtPig#EVERY One Direction Performance | The X Factor UK"
            ,"a_0kgAUe1Ds#One Direction - Steal My Girl at BBC Music Awards 2014"
            ,"Tw4r_gNWesE#Remember One Direction? All 5 Auditions X Factor UK"
            ,"329xjDM7YaE#One Direction Carpool Karaoke"
            ,"fMbe51E8X3s#one direction funny moments / fails ( if you miss one direction watch this )"
            ,"HqWlUiYwhwg#One Direction - Irresistible (Lyrics + Pictures + Download Link)"
            ,"RaT5j7QKeCY#One Direction - Perfect (Lyrics)"
            ,"R3p4Xe5hbBU#One Direction - Funny Moments #3"
            ,"6abAeLt6Hvw#One Direction - History (Karaoke Version)"
            ,"fiBJtMawdRw#16 Expensive Things Owned By One Direction (Including Zayn Malik)"
            ,"yemlYsa5yZc#El Hormiguero 3.0 - Video de ONE DIRECTION Direction"
            ,"96wDUs_xF5o#''THIS IS US'' | ONE DIRECTION MINIMIX feat. Harry,Zayn,Louis,Liam & Niall"
            ,"QfOw-fxTF9U#Un video de one direction para cuando estés sola y olvides quién eres"
            ,"WzSk8Xa6IJ8#Clarissa ist One Direction FAN !"
            ,"J-cx31kkMUA#One Direction - Midnight Memories (Karaoke Version)"
            ,"vQaOmtjsXBc#One Direction - Infinity (Karaoke Version)"
            ,"G-5BbdBqT8I#One Direction - Love You Goodbye (Karaoke Version)"
            ,"ReUUpDpLlhA#One Direction - Best Song Ever (Karaoke Version)"
            ,"Cd3pWr65128#One Direction drawing each other! ☆★"
            ,"t4p3nvGWOB4#One Direction - Steal My Girl (Karaoke Version)"
            ,"_D8uk-rLrp8#One Direction Crowd Moments"
            ,"Qzq2qLUWQ9M#One Direction - No Control (Karaoke Version)"

    };

    /**
     * Fifty entries. No title here contains a hash sign, so the first hash is also the only one.
     * Several titles separate names with an en dash ("–") rather than the ASCII hyphen, for
     * example the entry with id "u3ePPA0yzSU". Code that splits a title into name and song on " -
     * " will leave those titles whole. Some titles contain "|". If a title is split on that
     * character, escape it, because String.split takes a regular expression and an unescaped "|"
     * matches the empty string, splitting between every character.
     */
    private static String artist52[] = {
            "2Vv-BfVoq4g#Ed Sheeran - Perfect (Official Music Video)"
            ,"JGwWNGJdvx8#Ed Sheeran - Shape of You [Official Video]"
            ,"iWZmdoY1aTE#Ed Sheeran - Happier (Official Video)"
            ,"lp-EO5I60KA#Ed Sheeran - Thinking Out Loud [Official Video]"
            ,"nSDgHBxUbVQ#Ed Sheeran - Photograph (Official Music Video)"
            ,"87gWaABqGYs#Ed Sheeran - Galway Girl [Official Video]"
            ,"u3ePPA0yzSU#Anne-Marie & Ed Sheeran – 2002 [Official Acoustic Video]"
            ,"UDDMYw_IZnE#Perfect - Ed Sheeran (Lyrics)"
            ,"K0ibBPhiaG0#Ed Sheeran - Castle On The Hill [Official Video]"
            ,"FOjdXSrtUxA#Ed Sheeran - Give Me Love [Official Video]"
            ,"wfWIs2gFTAM#Eminem - River ft. Ed Sheeran"
            ,"c4BLVznuWnU#Ed Sheeran - Lego House [Official Video]"
            ,"OmketaeA0m0#Ed Sheeran - Perfect ( Fan Edited Animated Video)"
            ,"zHNyp-3ELO8#Ed Sheeran - How Would You Feel [Lyrics]"
            ,"Wv2rLZmbPMA#Ed Sheeran - Dive [Official Audio]"
            ,"4whITvexSCk#Ed Sheeran's 'Perfect' Performance"
            ,"UAWcs5H-qgQ#Ed Sheeran - The A Team [Official Video]"
            ,"zWQN7u6g62c#Happier - Ed Sheeran [Lyric]"
            ,"w1oM3kQpXRo#Taylor Swift - Everything Has Changed ft. Ed Sheeran"
            ,"4vAf1esMT8s#Rita Ora | Your Song (ft. Ed Sheeran)"
            ,"OZqsFkJpvj0#Ed Sheeran on His Girlfriend and Working with Beyoncé"
            ,"q_HtAZMXOgA#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time"
            ,"dfnCAmr569k#Taylor Swift - End Game ft. Ed Sheeran, Future"
            ,"sqfRCPLOEcA#Ed Sheeran - Kiss Me (Music Video)"
            ,"iD2rhdFRehU#Ed Sheeran - Don't [Official Video]"
            ,"BaKwRXMoL1Q#Supermarket Flowers - Ed Sheeran [Lyric]"
            ,"qgmXPCX4VzU#Photograph - Ed Sheeran (Lyrics)"
            ,"Ix9NXVIbm2A#Ed Sheeran - One [Official Video]"
            ,"fQWhenQgXo8#Ed Sheeran - Photograph • Me Before You"
            ,"DyIKNEl1d88#Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time"
            ,"eiDiKwbGfIY#Ed Sheeran - Perfect Symphony (with Andrea Bocelli)"
            ,"Kl5B6MBAntI#ED SHEERAN - Shape Of You | Kyle Hanagami Choreography"
            ,"2fngvQS_PmQ#Ed Sheeran - I See Fire (Music Video)"
            ,"PjzI4qvEWDE#Ed Sheeran - Perfect (Coreografia) Cleiton Oliveira | IG: @cleitonrioswag"
            ,"Wnn4sce2hks#Ed Sheeran - Dive [Music Video]"
            ,"bIB8EWqCPrQ#Ed Sheeran - Supermarket Flowers [Official Audio]"
            ,"vBNttVvEexY#Daniel Kalelic: Runaway - Ed Sheeran | Idol Norge 2018"
            ,"U9xYj1dXpYw#2014 HITS: MUSIK CHARTS SEPTEMBER – Robin Schulz, Charli XCX und Ed Sheeran (THROWBACK )"
            ,"FNa1In1D1xQ#Ed Sheeran - 'Songwriter' [Official Trailer]"
            ,"4HaLHwxdC24#Evolution of Ed Sheeran - RoadTrip"
            ,"iKzRIweSBLA#Ed Sheeran - Perfect [Official Lyric Video]"
            ,"DKEkAf4EYCA#Ed Sheeran before he was famous - Street performing"
            ,"nkqVm5aiC28#Ed Sheeran - All Of The Stars [Official Video]"
            ,"ilbBuEiRIts#Ed Sheeran Plays With Kittens While Answering Fan Questions"
            ,"9qTLOVC_khU#Ed Sheeran – Perfect Symphony feat. Andrea Bocelli [Live at Wembley Stadium]"
            ,"sPMA1tqWuf4#Ed Sheeran - Perfect (Karaoke Version)"
            ,"tWb5NDeMFcc#Tyke James' Voice Is PERFECT on This Ed Sheeran Hit - The Voice 2018 Blind Auditions"
            ,"G2fOum_KWQU#Ed Sheeran - Drunk [Official Video]"
            ,"GlClP6FKSQM#Bruno Mars, Charlie Puth, Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time"
            ,"qdIbGq5FfIc#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Love Songs Of All Time"

    };

    /**
     * Fifty entries. No title in this list contains a hash sign, but splitting at the first hash
     * keeps this list consistent with the one above, where titles do contain one. Titles hold
     * escaped double quotes, which are part of the stored text, and typographic apostrophes ("’")
     * that differ from the ASCII "'". A comparison or search that uses one form will miss titles
     * that use the other. Ids "_8ZDK_E5p84" and "_sV0S8qWSy0" begin with an underscore, so the
     * characters before the first hash are the id exactly as stored.
     */
    private static String artist53[] = {
            "ffxKSjUwKdU#Ariana Grande - no tears left to cry"
            ,"kHLHSlExFis#Ariana Grande - God is a woman"
            ,"SXiSVQZLje8#Ariana Grande - Side To Side ft. Nicki Minaj"
            ,"z8MXhI6Dysk#Pete Davidson bedankt sich bei Ariana Grande immer für Sex"
            ,"nmEUkkusDsY#Ariana Grande Worried About Pete Davidson Admitting He's Not Sober Anymore"
            ,"7Wu-UMKSATc#Ariana Grande Predicted She Would Marry Pete Davidson Three Years Ago"
            ,"bhxhNIQBKJI#Troye Sivan - Dance To This ft. Ariana Grande"
            ,"BW-03-UWHUY#CLOUD - La NUEVA FRAGANCIA de ARIANA GRANDE| Only Osnapitzari"
            ,"jO6O3-TDvo0#Ariana Grande Adopta el Perro de Mac Miller"
            ,"oYBIVX1iyOk#ESTE ES el ÚLTIMO GESTO de AMOR que TUVO ARIANA GRANDE PARA MAC MILLER"
            ,"lf_wVfwpfp8#Ariana Grande - Focus"
            ,"S8McY8l_yp8#Songs Written by Ariana Grande"
            ,"1ekZEVeXwek#Ariana Grande - Into You"
            ,"hcS9E0csm94#Ariana Grande - Breathin (Music Video)"
            ,"nvQbnTZ94Zg#ARIANA GRANDE| GOD IS A WOMEN| E AND DARIE REACTS"
            ,"L8eRzOYhLuw#Ariana Grande - Break Free ft. Zedd"
            ,"iS1g8G_njx8#Ariana Grande - Problem ft. Iggy Azalea"
            ,"5ttnfG10X2Y#ME ELECTROCUTO por cada  *UMMM* que dice ARIANA GRANDE"
            ,"g5qU7p7yOY8#Ariana Grande, The Weeknd - Love Me Harder"
            ,"q0rQGtqdt7M#I TURNED INTO ARIANA GRANDE FOR 24 HOURS! Being Ariana Grande for the day! ad"
            ,"oHmBf4ExtZk#Ariana Grande - Everyday ft. Future"
            ,"9WbCfHutDSE#Ariana Grande - Dangerous Woman"
            ,"0HDdjwpPM3Y#Jessie J, Ariana Grande, Nicki Minaj - Bang Bang ft. Ariana Grande, Nicki Minaj"
            ,"_8ZDK_E5p84#Ariana Grande Carpool Karaoke"
            ,"Z6iFvGyae28#Ariana Grande's Ponytail Has a Mind of Its Own"
            ,"pO6vCtN94k4#Ariana Grande Reacts To The Death Of Former BF Mac Miller"
            ,"r-gKgvOz3Rw#THE \"ARIANA GRANDE GROPED\" OBVIOUS TRUTH"
            ,"bJuWlMFToNo#Ariana Grande - Baby I"
            ,"IcZ6OaylODk#Ariana Grande Cutting Herself Off From Hollywood Life After Tough Year"
            ,"OQitfe8u7i4#Ariana Grande - the light is coming ft. Nicki Minaj"
            ,"NaY91YjVbEM#Musical Genre Challenge with Ariana Grande"
            ,"5WL672bjJgM#Ariana Grande - Let Me Love You (Official) ft. Lil Wayne"
            ,"bIHQeIzcq9E#Ariana Grande & Justin Bieber Carpool Karaoke"
            ,"mkx5K8mLLNY#Aretha Franklin funeral bishop apologises to Ariana Grande"
            ,"sKm4YqadSGw#Ariana Grande - God is a woman (Live on The MTV VMAs/2018"
            ,"LELFIuhSPCI#Ariana Grande - Everyday (Lyric Video) ft. Future"
            ,"BPgEgaPk62M#Ariana Grande - One Last Time (Official)"
            ,"zxtl5ExJmag#Nicki Minaj - Bed ft. Ariana Grande"
            ,"l3X2TBgVWeM#Ariana Grande POSTPONES Tour But Offers Fan’s EPIC Sweetener Experience!"
            ,"67MHzditSpk#Vocal Coach REACTS to 1 GIRL 13 VOICES (Ariana Grande, Lady Gaga, Selena Gomez, Cher and many more)"
            ,"7f_d8AVoAjg#Soundtrack to 'Titanic' w/ Ariana Grande & James Corden"
            ,"_sV0S8qWSy0#Ariana Grande - The Way ft. Mac Miller"
            ,"pkinJsfWmQo#Ariana Grande Performs \"Natural Woman\" at Aretha Franklin's Funeral"
            ,"1BYr1br2Ee4#Ariana Grande - breathin (audio)"
            ,"i9RbcvXrxes#Famous People Reacting to Ariana Grande!!!!"
            ,"v3LWST7NG5E#pete davidson - Ariana Grande Karaoke 【With Guide Melody】 Instrumental"
            ,"xPrbWKkHWno#Pastor Ellis Caught Sexually Harassing Ariana Grande At Aretha Franklin’s Funeral Apologizes(VIDEO)!"
            ,"iJM0KrPEYpk#Pete Davidson on How He Began Dating Ariana Grande"
            ,"rmi2jFfViUM#Ariana Grande Adopts Mac Miller's Dog Myron After His Passing | Hollywoodlife"
            ,"dGGTJ2_XlB8#(Exclusive) Ariana Grande Takes a Long Walk with Pete Davidson in NYC 091718"

    };

    /**
     * Fifty entries, in the same id-hash-title form as the other lists. Titles written with \"
     * hold a plain double quote at run time, so a title can contain quote marks. One title
     * contains "$" ("A$AP"). If a title is ever passed as the replacement argument of
     * String.replaceAll, "$" is read as a group reference and must be escaped first. The id
     * "__2ms8nDiIQ" begins with two underscores and "-e_3Cg9GZFU" with a hyphen, so keep leading
     * characters when extracting ids here too. Some titles use an en dash ("–") instead of a
     * hyphen. A lookup on " - " will not match those titles.
     */
    private static String artist54[] = {
            "YJVmu6yttiw#SKRILLEX - Bangarang feat. Sirah [Official Music Video]"
            ,"BGpzGu9Yp6Y#Skrillex & Damian \"Jr. Gong\" Marley - Make It Bun Dem [OFFICIAL VIDEO]"
            ,"fDrTbLXHKu8#Skrillex & Diplo - \"Mind\" feat. Kai (Official Video)"
            ,"2cXDgFwE13g#Skrillex - First Of The Year (Equinox) [Official Music Video]"
            ,"4LQo3sbO3vM#Skrillex , Diplo , Marshmello - 300K Mix (Music Video) SWOG @ Arenal Sound 2018"
            ,"ZkqyIoYAXV8#Skrillex & Rick Ross - Purple Lamborghini [Official Video]"
            ,"V2VmcuOEqEg#SKRILLEX LIVE @ ULTRA MUSIC FESTIVAL 2015"
            ,"86khmc6y1yE#SKRILLEX - KYOTO (FT. SIRAH)"
            ,"8eJDTcDUQxQ#Skrillex - Ragga Bomb Ft. Ragga Twins (Official Music Video)"
            ,"nntGTK2Fhb0#Skrillex and Diplo - \"Where Are Ü Now\" with Justin Bieber (Official Video)"
            ,"-e_3Cg9GZFU#Skrillex - Summit (feat. Ellie Goulding) [Video by Pilerats]"
            ,"gh72dXr4fTM#Kendrick Lamar - HUMBLE. (Skrillex Remix) [Official Audio]"
            ,"NAbSeSMjyPY#Pendulum - The Island - Pt. I (Dawn) [Skrillex Remix] Official Music Video"
            ,"61GRfBDpw-o#KYGO homenajea a AVICII con nueva canción, nuevo remix de Skrillex y más - NOTICIAS EDM"
            ,"WSeNSzJ2-Jw#Skrillex - Scary Monsters And Nice Sprites (Official Audio)"
            ,"__2ms8nDiIQ#Skrillex – Make It Bun Dem (DJ Laudz Remix) (Bass Boosted)"
            ,"UQ13nr6urIo#Yogi & Skrillex - Burial (feat. Pusha T, Moody Good, TrollPhace) [Official Video]"
            ,"qI1ondD4FGU#GTA - Red Lips feat. Sam Bruno (Skrillex Remix) [Official Video]"
            ,"hMmzGTL6rd8#Skrillex, Dj Snake & Yellow Claw - Ocho Bass (Music Video)"
            ,"hwsXo6fsmso#Skrillex - Ease My Mind with Niki & The Dove [AUDIO]"
            ,"BUULBlDcju4#Skrillex & The Doors - Breakn' A Sweat"
            ,"NTn1q6YEAPY#Skrillex & Diplo ft. Post Malone & 21 Savage - Rockmind (Music Video) (SWOG Mashup)"
            ,"eOofWzI3flA#Skrillex - Rock n Roll (Will Take You to the Mountain)"
            ,"ulHB2mNlovg#Skrillex & Alvin Risk - Try It Out (Official Music Video)"
            ,"1eWdbMBYlH4#A$AP ROCKY - Wild For The Night (Explicit) ft. Skrillex, Birdy Nam Nam"
            ,"1a6XkQ0PVUQ#LISTEN OUT 2018 RECAP (FT. SKEPTA, A$AP ROCKY & SKRILLEX)"
            ,"ph9OpHxkjI4#Skrillex & Wiwek - Killa ft. Elliphant [Official Video]"
            ,"QFp3s9Ot4Is#Skrillex best drop ever"
            ,"Ka7wBGFSuSE#SKRILLEX - FUCK THAT [OFFICIAL VIDEO]"
            ,"0sfjduf-tyo#Sayang - Via Vallen (Skrillex) REMIX :D | by Alffy Rev"
            ,"uNOJ-iT8eYQ#Skrillex @ Listen Out 2018"
            ,"Mq-aVCUs2Q0#Skrillex - Dirty Vibe with Diplo, CL, & G-Dragon (OFFICIAL VIDEO)"
            ,"9NwZdxiLvGo#Skrillex & Diplo - To Ü ft AlunaGeorge (Official Video)"
            ,"bw5pi9nUGJ8#Elliphant - Only Getting Younger ft. Skrillex"
            ,"C9slkeFXogU#Jack Ü - Take Ü There feat. Kiesza [OFFICIAL VIDEO]"
            ,"VfQJjoYBdcA#Lil Pump - ESSKEETIT X Stockholm (Perk Pietrek Remix) [SKRILLEX MASHUP] (GETTING REBEL REMAKE) Vol.1"
            ,"QQcQDbpDH_o#Cinema - Skrillex"
            ,"t4HHnv5CoUU#Jerome VS Skrillex - Ep.38"
            ,"r-SurvChGFk#Skrillex & Poo Bear - Would You Ever (Official Music Video)"
            ,"MITA4FhVjDc#Avicii 'Levels' Skrillex Remix [FULL]"
            ,"48TGRVKnkJk#O triste dia que fui EXPULSO da festa do SKRILLEX"
            ,"RrOXGN49A_4#Skrillex, Diplo, Dj Snake - Mix (Music Video) SWOG Weekend Beach Dj Contest"
            ,"-iQRaZje0RA#SKRILLEX + ALVIN RISK - TRY IT OUT (NEON MIX)"
            ,"PC3kcL37Ivs#Nero/Skrillex - Promises (cover by KNOWER)"
            ,"okyPunKu2DY#Skrillex Drops Live - Ultra Music Festival 2015 Miami"
            ,"ov6gmTHs3zk#[Sucker Punch] Korn Ft.Skrillex & Kill The Noise [HD+HQ]"
            ,"3hs_TBrTvGA#Spaceram - Skull (Skrillex Style)"
            ,"BN1lSCjlPvk#SKRILLEX LIVE @ FUJI ROCK JAPAN 2018"
            ,"Vw-eLK-DG0s#Skrillex & Dj Snake ft. Cardi B - Yellow Way (Music Video) (SWOG Mashup)"
            ,"pe13whhtdWk#Skrillex - Call Him The Devil (Lyric Video)"

    };
}
